package service;

import java.io.InputStream;

import org.apache.poi.xslf.usermodel.XMLSlideShow;

/**
 * PPTX operation class built on Poi
 */
public class PptxOperate extends ApachePoiHandle {
    /**
     * Only OOXML .pptx input parses here; binary .ppt streams need PptOperate.
     */
    public PptxOperate(InputStream inputStream) throws Exception{
        super(new XMLSlideShow(inputStream));
    }
}
