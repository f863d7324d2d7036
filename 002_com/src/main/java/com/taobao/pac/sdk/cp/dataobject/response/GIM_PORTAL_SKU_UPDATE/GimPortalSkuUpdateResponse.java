/*
 * Carries the result of the GIM_PORTAL_SKU_UPDATE call: itemCode, a numeric itemId, errorMsgZh and
 * errorMsgEn, alongside the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 * The class-level @Field marks the response as an unwrapped object (wrap=false) and names those
 * three inherited fields in overrideFields, while each own field declares its name, alias, type
 * and length. Setters and getters store and return values unchanged, and toString reports own and
 * inherited fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GIM_PORTAL_SKU_UPDATE")
@Field(name="response" ,alias="response" ,type="object" ,objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}) )
public class GimPortalSkuUpdateResponse extends CpBaseResponse {

    /** 
     * 对应字段: itemCode 
     */ 
    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String itemCode;

    /** 
     * 对应字段: itemId 
     */ 
    @Field(name="itemId",alias="itemId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long itemId;

    /** 
     * 对应字段: errorMsgZh 
     */ 
    @Field(name="errorMsgZh",alias="errorMsgZh",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String errorMsgZh;

    /** 
     * 对应字段: errorMsgEn 
     */ 
    @Field(name="errorMsgEn",alias="errorMsgEn",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String errorMsgEn;

    // Kept fixed so that serialized forms of this class stay readable after compatible changes to
    // its fields.
    private static final long serialVersionUID = -8888888888888888888L;
        
    public void setItemCode(String itemCode){
        this.itemCode = itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    // itemId is a boxed Long, so null is accepted and stored as is.
    public void setItemId(Long itemId){
        this.itemId = itemId;
    }
    public Long getItemId(){
        return this.itemId;
    }
    public void setErrorMsgZh(String errorMsgZh){
        this.errorMsgZh = errorMsgZh;
    }
    public String getErrorMsgZh(){
        return this.errorMsgZh;
    }
    public void setErrorMsgEn(String errorMsgEn){
        this.errorMsgEn = errorMsgEn;
    }
    public String getErrorMsgEn(){
        return this.errorMsgEn;
    }
      
    @Override
    public String toString() {
        // Fields are joined with no separator, so itemCode A1 and itemId 7 give
        // itemCode='A1'itemId='7'... and any unset field prints as 'null'.
        return "GimPortalSkuUpdateResponse{" +
                        "itemCode='"+itemCode+'\'' +
                "itemId='"+itemId+'\'' +
                "success='"+success+'\'' +
                "errorCode='"+errorCode+'\'' +
                "errorMsgZh='"+errorMsgZh+'\'' +
                "errorMsgEn='"+errorMsgEn+'\'' +
                "errorMsg='"+errorMsg+'\'' +
        "}";
   }
}
