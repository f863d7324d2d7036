/*
 * Holds the data for the big bag info notify API: one bag's id, weight and unit, a parcel count,
 * the list of Parcel objects inside it, and orderSource, bagNo, sortingCenterCode and opTime.
 * Setters and getters only store and return values. The @Field and @MultiField annotations
 * describe each value's wire name, type and length. bigBagID is marked bizKeyFlag and is what
 * getDataObjectId returns, while getApi and getResponseClass tie the object to its API name and
 * response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BIGBAGINFO_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_BIGBAGINFO_TMS_NOTIFY.CainiaoGlobalBigbaginfoTmsNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_BIGBAGINFO_TMS_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalBigbaginfoTmsNotifyRequest extends CpBaseRequest<CainiaoGlobalBigbaginfoTmsNotifyResponse>{

    
    /**
     * bigBagID is the only field with bizKeyFlag = true, and its value doubles as the data object
     * id, so a null bigBagID gives a null id.
     */
    @Field(name = "bigBagID",alias = "bigBagID",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength ="100" ))
    private String bigBagID;
    
    /**
     * The weight is a Long kept apart from weightUnit; nothing here converts between units.
     */
    @Field(name = "bigBagWeight",alias = "bigBagWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private Long   bigBagWeight;
    
    @Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100" ))
    private String weightUnit;
    
    /**
     * parcelQty is a string, not a number, and nothing here compares it with the size of
     * parcelList.
     */
    @Field(name = "parcelQty",alias = "parcelQty",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100" ))
    private String parcelQty;
    
    @MultiField(
			value = {
        @Field(name = "parcelList" ,alias = "parcelList" ,order = 0, type = "list"),
		@Field(name = "parcel" ,alias = "parcel" ,order = 1, type = "object")})
    private List<Parcel> parcelList;
    
    @Field(name = "orderSource",alias = "orderSource",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100" ))
    private String orderSource;
    
    @Field(name = "bagNo",alias = "bagNo",type = "string",atomicSchema = @Field.Atomic(fieldLength ="50" ))
    private String bagNo;
    
    @Field(name = "sortingCenterCode",alias = "sortingCenterCode",type = "string",atomicSchema = @Field.Atomic(fieldLength ="32" ))
    private String sortingCenterCode;
    
    /**
     * Declared as a date with length "-1", like opTime in the batch receive callback request.
     */
    @Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength ="-1" ))
    private Date   opTime;
    
    
    
    /**
     * Same value as in the batch receive callback request; serialization compares it per class, so
     * the two do not clash.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setBigBagID(String bigBagID){
        this.bigBagID=bigBagID;
    }
    public String getBigBagID(){
        return this.bigBagID;
    }
    
    public void setBigBagWeight(Long bigBagWeight){
        this.bigBagWeight=bigBagWeight;
    }
    public Long getBigBagWeight(){
        return this.bigBagWeight;
    }
    
    public void setWeightUnit(String weightUnit){
        this.weightUnit=weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }
    
    public void setParcelQty(String parcelQty){
        this.parcelQty=parcelQty;
    }
    public String getParcelQty(){
        return this.parcelQty;
    }
    
    /**
     * Keeps the caller's list as is, so later additions to it show up in this request and in
     * toString.
     */
    public void setParcelList(List<Parcel> parcelList){
        this.parcelList=parcelList;
    }
    public List<Parcel> getParcelList(){
        return this.parcelList;
    }
    
    public void setOrderSource(String orderSource){
        this.orderSource=orderSource;
    }
    public String getOrderSource(){
        return this.orderSource;
    }
    
    public void setBagNo(String bagNo){
        this.bagNo=bagNo;
    }
    public String getBagNo(){
        return this.bagNo;
    }
    
    public void setSortingCenterCode(String sortingCenterCode){
        this.sortingCenterCode=sortingCenterCode;
    }
    public String getSortingCenterCode(){
        return this.sortingCenterCode;
    }
    
    public void setOpTime(Date opTime){
        this.opTime=opTime;
    }
    public Date getOpTime(){
        return this.opTime;
    }
    
    /**
     * Each parcel in parcelList prints through Parcel.toString inside the list's brackets, e.g.
     * parcelList='[Parcel{logisticsOrderCode='L1'...}]'; fields run together with no separator.
     */
    @Override
    public String toString() {
        return "MilavanGlobalBigbaginfoTmsNotifyRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "parcelQty='" + parcelQty + '\'' +
                "parcelList='" + parcelList + '\'' +
                "orderSource='" + orderSource + '\'' +
                "bagNo='" + bagNo + '\'' +
                "sortingCenterCode='" + sortingCenterCode + '\'' +
                "opTime='" + opTime + '\'' +
                '}';
    }

    @Override
    public Class<CainiaoGlobalBigbaginfoTmsNotifyResponse> getResponseClass() {
        return CainiaoGlobalBigbaginfoTmsNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_BIGBAGINFO_TMS_NOTIFY";
    }

    /**
     * Returns bigBagID itself, which is null until setBigBagID is called.
     */
    @Override
    public String getDataObjectId() {
        return bigBagID;
    }
    
}
