/*
 * Holds the data of one TMS_CANCEL_ORDER_ONLINE_NOTIFY call as a bean of nine string fields:
 * identifiers for the logistics record, the cp and the mail number, the package weight and volume,
 * a status, and three longer free-text fields. Each field carries @Field metadata giving its name,
 * its alias, its type and a declared length. getApi and getResponseClass link the object to that
 * call name and to TmsCancelOrderOnlineNotifyResponse. getDataObjectId returns logisticsId, the
 * only field flagged bizKeyFlag, as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CANCEL_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_CANCEL_ORDER_ONLINE_NOTIFY.TmsCancelOrderOnlineNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_CANCEL_ORDER_ONLINE_NOTIFY")
@Field(name = "request", alias="request", type = "object")
public class TmsCancelOrderOnlineNotifyRequest extends CpBaseRequest<TmsCancelOrderOnlineNotifyResponse> {

    /**
     * Business key with a declared length of 64; getDataObjectId returns this value, or null if it
     * was never set.
     */
    @Field(name = "logisticsId", alias="logisticsId",type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="64"))
    private String logisticsId;

    @Field(name = "cpCode", alias="cpCode",type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String cpCode;

    /**
     * Declared length 64, the same as logisticsId and cpCode.
     */
    @Field(name = "mailNo", alias="mailNo",type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String mailNo;

    /**
     * Kept as a string of up to 32 declared characters; no unit or numeric form is imposed here.
     */
    @Field(name = "packageWeight", alias="packageWeight",type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String packageWeight;

    /**
     * Stored the same way as packageWeight, as unparsed text with a declared length of 32.
     */
    @Field(name = "packageVolume", alias="packageVolume",type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String packageVolume;

    /**
     * A free string with a declared length of 32; this class defines no fixed set of values for
     * it.
     */
    @Field(name = "status", alias="status",type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String status;

    /**
     * This field and the two below it share the largest declared length in the class, 256.
     */
    @Field(name = "remark", alias="remark",type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String remark;

    @Field(name = "suspect", alias="suspect",type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String suspect;

    /**
     * An extra reference with a declared length of 256; it is not the business key, which stays
     * logisticsId.
     */
    @Field(name = "outBizNo", alias="outBizNo",type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String outBizNo;

    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setLogisticsId(String logisticsId){
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId(){
        return logisticsId;
    }

    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }

    public String getCpCode(){
        return cpCode;
    }

    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return mailNo;
    }

    public void setPackageWeight(String packageWeight){
        this.packageWeight = packageWeight;
    }

    public String getPackageWeight(){
        return packageWeight;
    }

    public void setPackageVolume(String packageVolume){
        this.packageVolume = packageVolume;
    }

    public String getPackageVolume(){
        return packageVolume;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return status;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return remark;
    }

    public void setSuspect(String suspect){
        this.suspect = suspect;
    }

    public String getSuspect(){
        return suspect;
    }

    public void setOutBizNo(String outBizNo){
        this.outBizNo = outBizNo;
    }

    public String getOutBizNo(){
        return outBizNo;
    }

    /**
     * Lists all nine fields in their declared order; an unset field prints as null inside its
     * quotes.
     */
    public String toString() {
        return "TmsCancelOrderOnlineNotifyRequest{" +
                "logisticsId='" + logisticsId + '\'' +
                "cpCode='" + cpCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "packageWeight='" + packageWeight + '\'' +
                "packageVolume='" + packageVolume + '\'' +
                "status='" + status + '\'' +
                "remark='" + remark + '\'' +
                "suspect='" + suspect + '\'' +
                "outBizNo='" + outBizNo + '\'' +
                '}';
    }

    public Class<TmsCancelOrderOnlineNotifyResponse> getResponseClass() {
        return TmsCancelOrderOnlineNotifyResponse.class;
    }

    public String getApi() {
        return "TMS_CANCEL_ORDER_ONLINE_NOTIFY";
    }

    public String getDataObjectId() {
        return logisticsId;
    }
}
