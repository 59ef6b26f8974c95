/*
 * Checks the slide counts from the in-memory conversion and properties of the stacked PNG written
 * to target/a.png.
 */
package service;

import java.io.File;
import javax.imageio.ImageIO;

public class Ppt2PicOperateImplTest {
    Ppt2PicOperateImpl operate = new Ppt2PicOperateImpl();
    String dir = "src/test/resources/";
    File pic = new File("target/a.png");

    public void testGain() throws Exception {
        assert operate.gainPicStreamByPptAddress(dir + "a.ppt").size() == 2;
        assert operate.gainPicStreamByPptUrl("file:" + dir + "a.pptx").size() == 3;
    }

    public void testWrite() throws Exception {
        operate.writePicToLocalByAddress(dir + "a.pptx", pic.getPath());
        // Three stacked slides at 1620 pixels means each a.pptx page is 540 pixels tall.
        assert ImageIO.read(pic).getHeight() == 1620;
        // This overwrites the same target file before the pixel check.
        operate.writePicToLocalByUrl("file:" + dir + "a.ppt", pic.getPath());
        assert ImageIO.read(pic).getRGB(200, 790) == 0xFF0000FF;
    }
}
