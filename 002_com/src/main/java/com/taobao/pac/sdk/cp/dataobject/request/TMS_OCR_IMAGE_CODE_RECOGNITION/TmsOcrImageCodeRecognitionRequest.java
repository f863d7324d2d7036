/*
 * Builds the TMS_OCR_IMAGE_CODE_RECOGNITION request: a mail number plus a list of ImgInfo entries,
 * bound to its response type through the CpBaseRequest type argument. Callers set mailNo and
 * imgInfoList. The three overrides at the end then supply the response class, the API name and the
 * data object id, which is mailNo, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_OCR_IMAGE_CODE_RECOGNITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_OCR_IMAGE_CODE_RECOGNITION.TmsOcrImageCodeRecognitionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_OCR_IMAGE_CODE_RECOGNITION")
@Field(name = "request", alias = "request", type = "object")
public class TmsOcrImageCodeRecognitionRequest extends CpBaseRequest<TmsOcrImageCodeRecognitionResponse> {

    /**
     * 面单号，最大长度：32个字符
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String mailNo;

    /**
     * 图片信息 
     */
    @MultiField({
        // The list level, order 0, is named imgInfoList, and each element level, order 1, is named
        // imgInfo. That second name is the same one ImgInfo declares in its own class-level
        // @Field.
        @Field(name = "imgInfoList", alias = "imgInfoList", type = "list", order = 0),
        @Field(name = "imgInfo", alias = "imgInfo", type = "object", order = 1)
    })
    private List<ImgInfo> imgInfoList;

private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 面单号，最大长度：32个字符
     * @param mailNo
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    /**
     * 面单号，最大长度：32个字符
     * @return mailNo
     */
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * 图片信息 
     * @param imgInfoList
     */
    public void setImgInfoList(List<ImgInfo> imgInfoList) {
        // Keeps the caller's list reference, not a copy, so later changes to that list show up in
        // this request and in getImgInfoList.
        this.imgInfoList = imgInfoList;
    }

    /**
     * 图片信息 
     * @return imgInfoList
     */
    public List<ImgInfo> getImgInfoList() {
        return this.imgInfoList;
    }
    	

    @Override
    public String toString() {
        return "TmsOcrImageCodeRecognitionRequest{" +
                      "mailNo='" + mailNo + '\'' +
                          "imgInfoList='" + imgInfoList + '\'' +
                      '}';
    }


    @Override
    public Class<TmsOcrImageCodeRecognitionResponse> getResponseClass() {
        return TmsOcrImageCodeRecognitionResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the api value in @MetaData on this class and on ImgInfo.
        return "TMS_OCR_IMAGE_CODE_RECOGNITION";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo, so it is null until setMailNo has been called.
        return this.mailNo;
    }
}
