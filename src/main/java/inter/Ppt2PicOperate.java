package inter;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * ppt2pic transfer operation class
 */
public interface Ppt2PicOperate {

    /**
     * get ppt's picture byte stream operate
     * @param pptAddress ppt's full address
     * @return pptAddress's picture
     * @throws Exception operate exception
     */
    List<ByteArrayOutputStream> gainPicStreamByPptAddress(String pptAddress) throws Exception;

    /**
     * get ppt's picture byte stream operate
     * @param pptUrl ppt's url
     * @return pptUrl's picture
     * @throws Exception operate exception
     */
    List<ByteArrayOutputStream> gainPicStreamByPptUrl(String pptUrl) throws Exception;

    /**
     * write ppt's picture byte stream to local address
     * @param pptAddress ppt's full address
     * @param localAdd integrate pictures full address
     * @throws Exception operate exception
     */
    void writePicToLocalByAddress(String pptAddress,String localAdd) throws Exception;

    /**
     * write ppt's picture byte stream to local address
     * @param pptUrl ppt's url
     * @param localAdd integrate pictures full address
     * @throws Exception operate exception
     */
    void writePicToLocalByUrl(String pptUrl,String localAdd) throws Exception;
}
