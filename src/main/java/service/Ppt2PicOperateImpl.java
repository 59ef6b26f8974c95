/*
 * Renders slide shows, opened from a URL or a local path, into PNG images by having Poi draw each
 * slide onto a BufferedImage. The path methods turn the path into a file URI and delegate to the
 * URL methods. The gain methods return one in-memory PNG per slide, while the write methods stack
 * all slides vertically into one PNG file.
 */
package service;

import inter.Ppt2PicOperate;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.URL;
import java.util.*;
import javax.imageio.ImageIO;

import org.apache.poi.sl.usermodel.*;

/**
 * ppt2pic transfer operation built on Poi
 */
public class Ppt2PicOperateImpl implements Ppt2PicOperate {

    public List<ByteArrayOutputStream> gainPicStreamByPptAddress(String pptAddress) throws Exception {
        // The path becomes an absolute file: URI that URL.openStream can open.
        return gainPicStreamByPptUrl(new File(pptAddress).toURI().toString());
    }

    public List<ByteArrayOutputStream> gainPicStreamByPptUrl(String pptUrl) throws Exception {
        List<ByteArrayOutputStream> streams = new ArrayList<>();
        SlideShow<?, ?> slideShow = openSlideShow(pptUrl);
        for (Slide<?, ?> slide : slideShow.getSlides()) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            ImageIO.write(drawSlides(slideShow, Collections.singletonList(slide)), "png", stream);
            streams.add(stream);
        }
        return streams;
    }

    public void writePicToLocalByAddress(String pptAddress, String localAdd) throws Exception {
        writePicToLocalByUrl(new File(pptAddress).toURI().toString(), localAdd);
    }

    public void writePicToLocalByUrl(String pptUrl, String localAdd) throws Exception {
        SlideShow<?, ?> slideShow = openSlideShow(pptUrl);
        ImageIO.write(drawSlides(slideShow, slideShow.getSlides()), "png", new File(localAdd));
    }

    private SlideShow<?, ?> openSlideShow(String pptUrl) throws Exception {
        InputStream inputStream = new URL(pptUrl).openStream();
        // Only a trailing ".pptx" selects PptxOperate; every other URL goes to PptOperate.
        return (pptUrl.endsWith(".pptx") ? new PptxOperate(inputStream) : new PptOperate(inputStream)).slideShow;
    }

    private BufferedImage drawSlides(SlideShow<?, ?> slideShow, List<? extends Slide<?, ?>> slides) {
        Dimension size = slideShow.getPageSize();
        // The height is one page height per slide, so three 540-pixel pages give 1620; an empty
        // list gives height 0, which BufferedImage rejects.
        BufferedImage image = new BufferedImage(size.width, size.height * slides.size(), BufferedImage.TYPE_INT_ARGB);
        for (int i = 0; i < slides.size(); i++) {
            // getSubimage shares the parent's raster, so slide i paints the band that starts at y
            // = height * i.
            slides.get(i).draw(image.getSubimage(0, size.height * i, size.width, size.height).createGraphics());
        }
        return image;
    }
}
