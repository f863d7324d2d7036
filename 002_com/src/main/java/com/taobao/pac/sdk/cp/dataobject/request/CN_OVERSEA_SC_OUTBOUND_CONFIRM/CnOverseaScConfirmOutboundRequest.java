/*
 * Holds the payload for the CN_OVERSEA_SC_OUTBOUND_CONFIRM call. It is an order-level record with
 * its packages (each an OutboundPackage holding PackageItem lines), its Item lines, a string
 * feature map and scalar codes. Callers fill it through the setters. Each field's annotation gives
 * a wire name, a type tag and a length limit. The three overrides at the end give the generic
 * CpBaseRequest contract the API string, the response class and the business key. No method here
 * checks values, so lengths and required fields are left to whatever reads the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_CONFIRM.CnOverseaScConfirmOutboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="CN_OVERSEA_SC_OUTBOUND_CONFIRM")
@Field(name ="request",alias ="request",type ="object")
public class CnOverseaScConfirmOutboundRequest extends CpBaseRequest<CnOverseaScConfirmOutboundResponse>{

    /**
     * The MultiField pair describes a nested shape: order 0 is the list itself and order 1 types
     * each element as an outboundPackage object, so every entry follows the OutboundPackage
     * schema.
     */
    @MultiField({@Field(name ="packageList",alias ="packageList",type ="list",order =0),@Field(name ="outboundPackage",alias ="outboundPackage",type ="object",order =1),})
    private List<OutboundPackage> packageList;

    /**
     * Declared with type long and field length 32; the setter accepts null and nothing here
     * supplies a default.
     */
    @Field(name ="confirmTimestamp",alias ="confirmTimestamp",type ="long",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private Long confirmTimestamp;
    /**
     * Order 0 tags the map itself as map1 and order 1 limits each entry to a string value of up to
     * 64 characters.
     */
    @MultiField({@Field(name ="feature",alias ="feature",type ="map1",order =0),@Field(name ="value",alias ="value",type ="string",order =1,atomicSchema =@Field.Atomic(fieldLength ="64")),})
    private Map<String, String> feature;
    /**
     * Item lines sit beside packageList rather than inside it; packages carry their own
     * PackageItem lines.
     */
    @MultiField({@Field(name ="itemList",alias ="itemList",type ="list",order =0),@Field(name ="item",alias ="item",type ="object",order =1),})
    private List<Item> itemList;

    @Field(name ="warehouseCode",alias ="warehouseCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="64"))

    private String warehouseCode;

    @Field(name ="fulfillOrderCode",alias ="fulfillOrderCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="64"))

    private String fulfillOrderCode;

    /**
     * The only field flagged bizKeyFlag and the value getDataObjectId returns; it allows 128
     * characters, twice the other codes.
     */
    @Field(name ="outOrderId",alias ="outOrderId",type ="string",bizKeyFlag =true,atomicSchema =@Field.Atomic(fieldLength ="128"))

    private String outOrderId;

    @Field(name ="milavanIdentity",alias ="milavanIdentity",type ="string",atomicSchema =@Field.Atomic(fieldLength ="64"))

    private String milavanIdentity;

    @Field(name ="confirmCode",alias ="confirmCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="64"))

    private String confirmCode;

    /**
     * An int limited to length 2; the shown code gives its values no meaning.
     */
    @Field(name ="confirmType",alias ="confirmType",type ="int",atomicSchema =@Field.Atomic(fieldLength ="2"))

    private Integer confirmType;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters keep the caller's reference as is, with no copy or validation, and accept null, so
     * later changes to a passed list or map show up in this request.
     */
    public void setPackageList(List<OutboundPackage> packageList){
         this.packageList =packageList;
    }
     public List<OutboundPackage> getPackageList(){
         return this.packageList;
    }
    public void setConfirmTimestamp(Long confirmTimestamp){
         this.confirmTimestamp =confirmTimestamp;
    }
     public Long getConfirmTimestamp(){
         return this.confirmTimestamp;
    }
    public void setFeature(Map<String, String> feature){
         this.feature =feature;
    }
     public Map<String, String> getFeature(){
         return this.feature;
    }
    public void setItemList(List<Item> itemList){
         this.itemList =itemList;
    }
     public List<Item> getItemList(){
         return this.itemList;
    }
    public void setWarehouseCode(String warehouseCode){
         this.warehouseCode =warehouseCode;
    }
     public String getWarehouseCode(){
         return this.warehouseCode;
    }
    public void setFulfillOrderCode(String fulfillOrderCode){
         this.fulfillOrderCode =fulfillOrderCode;
    }
     public String getFulfillOrderCode(){
         return this.fulfillOrderCode;
    }
    public void setOutOrderId(String outOrderId){
         this.outOrderId =outOrderId;
    }
     public String getOutOrderId(){
         return this.outOrderId;
    }
    public void setMilavanIdentity(String milavanIdentity){
         this.milavanIdentity =milavanIdentity;
    }
     public String getMilavanIdentity(){
         return this.milavanIdentity;
    }
    public void setConfirmCode(String confirmCode){
         this.confirmCode =confirmCode;
    }
     public String getConfirmCode(){
         return this.confirmCode;
    }
    public void setConfirmType(Integer confirmType){
         this.confirmType =confirmType;
    }
     public Integer getConfirmType(){
         return this.confirmType;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator and prints null as null. For example, with only
        // outOrderId set to A1 the output starts
        // CnOverseaScConfirmOutboundRequest{packageList='null'confirmTimestamp='null' and ends
        // confirmType='null'}. Nested lists print through each element's own toString.
        return new StringBuilder().append("CnOverseaScConfirmOutboundRequest{")
                .append("packageList='").append(packageList).append('\'')
                .append("confirmTimestamp='").append(confirmTimestamp).append('\'')
                .append("feature='").append(feature).append('\'')
                .append("itemList='").append(itemList).append('\'')
                .append("warehouseCode='").append(warehouseCode).append('\'')
                .append("fulfillOrderCode='").append(fulfillOrderCode).append('\'')
                .append("outOrderId='").append(outOrderId).append('\'')
                .append("milavanIdentity='").append(milavanIdentity).append('\'')
                .append("confirmCode='").append(confirmCode).append('\'')
                .append("confirmType='").append(confirmType).append("'}")
                .toString();
    }

    @Override
    public Class<CnOverseaScConfirmOutboundResponse> getResponseClass() {
        // Returns the class literal that matches the generic parameter, because the type argument
        // itself is erased at run time.
        return CnOverseaScConfirmOutboundResponse.class;
    }

    @Override
    public String getApi() {
        // The literal repeats the api value of the MetaData annotation rather than reading it, so
        // the two must be changed together.
        return "CN_OVERSEA_SC_OUTBOUND_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        // Returns outOrderId, the bizKeyFlag field, so it is null until setOutOrderId is called.
        return outOrderId;
    }

}
