package service;

import org.apache.poi.sl.usermodel.SlideShow;

/**
 * Holder of a slide show parsed by Poi
 */
public abstract class ApachePoiHandle {
    final SlideShow<?, ?> slideShow;

    public ApachePoiHandle(SlideShow<?, ?> slideShow) {
        this.slideShow = slideShow;
    }
}
