package service;

import java.io.InputStream;

import org.apache.poi.hslf.usermodel.HSLFSlideShow;

/**
 * PPT operation class built on Poi
 */
public class PptOperate extends ApachePoiHandle{
    /**
     * Only binary .ppt input parses here; .pptx streams need PptxOperate instead.
     */
    public PptOperate(InputStream inputStream) throws Exception {
        super(new HSLFSlideShow(inputStream));
    }
}
