/*
 * Carries the data for one CAINIAO_GLOBAL_BIGBAG_INFORAMTION_NOTIFY call: a big bag id, a current
 * resource code, an event code, a free-text extInfo string and a list of Parcel objects. Callers
 * fill it through setters and read it through getters, with no validation. getDataObjectId returns
 * bigBagId as the record key, and getApi repeats the api name from the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BIGBAG_INFORAMTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_BIGBAG_INFORAMTION_NOTIFY.CainiaoGlobalBigbagInforamtionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_BIGBAG_INFORAMTION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBigbagInforamtionNotifyRequest extends CpBaseRequest<CainiaoGlobalBigbagInforamtionNotifyResponse>  {


    /**
     * Flagged as the business key; getDataObjectId hands back this value as is.
     */
    @Field(name = "bigBagId", alias = "bigBagId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String bigBagId;


    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String currentCPResCode;


    /**
     * eventCode is declared with length 128 and extInfo with 2048, against 64 for the two id
     * fields.
     */
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String eventCode;


    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "2048"))
    private String extInfo;


    /**
     * Declared as a list at order 0 whose items are parcel objects at order 1, each described by
     * the Parcel class.
     */
    @MultiField({
            @Field(name = "parcelList", alias = "parcelList",  type = "list", order = 0),
            @Field(name = "parcel", alias = "parcel",  type = "object",order=1 )
    })
    private List<Parcel> parcelList;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setBigBagId(String bigBagId) {
        this.bigBagId = bigBagId;
    }

    public String getBigBagId() {
        return this.bigBagId;
    }


    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }


    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }


    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }


    /**
     * Keeps the list reference as given, so adding parcels to the caller's list later also changes
     * this request.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    /**
     * The parcel list prints through List.toString, which calls each Parcel's toString in turn; an
     * unset list prints as null.
     */
    public String toString() {
        return "MilavanGlobalBigbagInforamtionNotifyRequest{" +
                "bigBagId='" + this.bigBagId + '\'' +
                "currentCPResCode='" + this.currentCPResCode + '\'' +
                "eventCode='" + this.eventCode + '\'' +
                "extInfo='" + this.extInfo + '\'' +
                "parcelList='" + this.parcelList + '\'' + '}';
    }

    public Class<CainiaoGlobalBigbagInforamtionNotifyResponse> getResponseClass() {
        return CainiaoGlobalBigbagInforamtionNotifyResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_BIGBAG_INFORAMTION_NOTIFY";
    }

    public String getDataObjectId() {
        return this.bigBagId;
    }
}
