package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PRINT_WAYBILL_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PRINT_WAYBILL_INFO_CALLBACK.MilavanGlobalPrintWaybillInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_PRINT_WAYBILL_INFO_CALLBACK api, typed so that its reply is read
 * into MilavanGlobalPrintWaybillInfoCallbackResponse. No field is checked here, so any of them may
 * still be null when the request is sent.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_PRINT_WAYBILL_INFO_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalPrintWaybillInfoCallbackRequest extends CpBaseRequest<MilavanGlobalPrintWaybillInfoCallbackResponse> {

    /**
     * 菜鸟唯一标识
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lgOrderCode;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 打印张数
     */
    @Field(name = "printQuantity", alias = "printQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printQuantity;

    /**
     * 附件列表
     */
    @MultiField({
        // The list and its entries are described as one field. Order 0 is the list itself and
        // order 1 is each string entry. Each entry may be up to 8096 characters, while every other
        // field in this request is limited to 32.
        @Field(name = "attachmentList", alias = "attachmentList",  type = "list", order=0),
        @Field(name = "attachmentUrl", alias = "attachmentUrl",  type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "8096")
    )})
    private List<String> attachmentList;

    /**
     * 错误代码
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resCode;

    /**
     * 面单上号码内容
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    /**
     * Setter method for property <tt>lgOrderCode</tt>.
     *
     * @param lgOrderCode value to be assigned to property lgOrderCode
     */
    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    /**
     * Getter method for property <tt>lgOrderCode</tt>.
     *
     * @return property value of lgOrderCode
     */
    public String getLgOrderCode() {
        return lgOrderCode;
    }

    /**
     * Setter method for property <tt>mailNo</tt>.
     *
     * @param mailNo value to be assigned to property mailNo
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    /**
     * Getter method for property <tt>mailNo</tt>.
     *
     * @return property value of mailNo
     */
    public String getMailNo() {
        return mailNo;
    }

    /**
     * Setter method for property <tt>printQuantity</tt>.
     *
     * @param printQuantity value to be assigned to property printQuantity
     */
    public void setPrintQuantity(String printQuantity) {
        // printQuantity is held as a string, so it is passed on exactly as given, with no numeric
        // or range check.
        this.printQuantity = printQuantity;
    }

    /**
     * Getter method for property <tt>printQuantity</tt>.
     *
     * @return property value of printQuantity
     */
    public String getPrintQuantity() {
        return printQuantity;
    }

    /**
     * Setter method for property <tt>attachmentList</tt>.
     *
     * @param attachmentList value to be assigned to property attachmentList
     */
    public void setAttachmentList(List<String> attachmentList) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // in this request.
        this.attachmentList = attachmentList;
    }

    /**
     * Getter method for property <tt>attachmentList</tt>.
     *
     * @return property value of attachmentList
     */
    public List<String> getAttachmentList() {
        // Returns the same list instance that was set, or null if none was set.
        return attachmentList;
    }

    /**
     * Setter method for property <tt>resCode</tt>.
     *
     * @param resCode value to be assigned to property resCode
     */
    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    /**
     * Getter method for property <tt>resCode</tt>.
     *
     * @return property value of resCode
     */
    public String getResCode() {
        return resCode;
    }

    /**
     * Setter method for property <tt>userId</tt>.
     *
     * @param userId value to be assigned to property userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Getter method for property <tt>userId</tt>.
     *
     * @return property value of userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * instances written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    

    public String toString(){
        // Null fields print as "null". The attachment list prints through its own toString, e.g.
        // [a, b].
        return new StringBuilder()
                .append("MilavanGlobalPrintWaybillInfoCallbackRequest{")
                .append("lgOrderCode=\'").append(lgOrderCode).append('\'')
                .append("mailNo=\'").append(mailNo).append('\'')
                .append("printQuantity=\'").append(printQuantity).append('\'')
                .append("attachmentList=\'").append(attachmentList).append('\'')
                .append("resCode=\'").append(resCode).append('\'')
                .append("userId=\'").append(userId).append('\'')
                .append('}').toString();
    }

    @Override
    public Class<MilavanGlobalPrintWaybillInfoCallbackResponse> getResponseClass() {
        // Must stay the same class as the response type named in the class's generic parameter.
        return MilavanGlobalPrintWaybillInfoCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api in @MetaData above; change both together.
        return "MILAVAN_GLOBAL_PRINT_WAYBILL_INFO_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // lgOrderCode serves as the object id. mailNo is also flagged bizKeyFlag but is not used
        // here. Returns null if lgOrderCode was never set.
        return lgOrderCode;
    }
}
