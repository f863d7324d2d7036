/*
 * Result type for GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE, holding errCode, errMsg and four
 * order codes. Unlike the other responses here, its class-level @Field lists only SUCCESS in
 * overrideFields, and errors are carried in its own errCode and errMsg fields rather than the
 * inherited errorCode and errorMsg. Setters and getters pass values through without checks, and
 * toString prints success followed by the six own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE")
@Field(name="response" ,alias="response" ,type="object" ,objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}) )
public class GimPortalStoreToShopOutboundOrderCreateResponse extends CpBaseResponse {

    /** 
     * 对应字段: errCode 
     */ 
    @Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errCode;

    /** 
     * 对应字段: errMsg 
     */ 
    @Field(name="errMsg",alias="errMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errMsg;

    /** 
     * 对应字段: outOrderCode 
     */ 
    @Field(name="outOrderCode",alias="outOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String outOrderCode;

    /** 
     * 对应字段: pocOrderCode 
     */ 
    @Field(name="pocOrderCode",alias="pocOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String pocOrderCode;

    /** 
     * 对应字段: focOrderCode 
     */ 
    @Field(name="focOrderCode",alias="focOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String focOrderCode;

    /** 
     * 对应字段: lbxOrderCode 
     */ 
    @Field(name="lbxOrderCode",alias="lbxOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String lbxOrderCode;

    // Kept fixed so that serialized forms of this class stay readable after compatible changes to
    // its fields.
    private static final long serialVersionUID = -8888888888888888888L;
        
    // No length check happens here; the length of 32 declared for errCode in its annotation is not
    // applied by this setter.
    public void setErrCode(String errCode){
        this.errCode = errCode;
    }
    public String getErrCode(){
        return this.errCode;
    }
    public void setErrMsg(String errMsg){
        this.errMsg = errMsg;
    }
    public String getErrMsg(){
        return this.errMsg;
    }
    // outOrderCode declares length 32, while pocOrderCode, focOrderCode and lbxOrderCode declare
    // 64.
    public void setOutOrderCode(String outOrderCode){
        this.outOrderCode = outOrderCode;
    }
    public String getOutOrderCode(){
        return this.outOrderCode;
    }
    public void setPocOrderCode(String pocOrderCode){
        this.pocOrderCode = pocOrderCode;
    }
    public String getPocOrderCode(){
        return this.pocOrderCode;
    }
    public void setFocOrderCode(String focOrderCode){
        this.focOrderCode = focOrderCode;
    }
    public String getFocOrderCode(){
        return this.focOrderCode;
    }
    public void setLbxOrderCode(String lbxOrderCode){
        this.lbxOrderCode = lbxOrderCode;
    }
    public String getLbxOrderCode(){
        return this.lbxOrderCode;
    }
      
    @Override
    public String toString() {
        // The inherited errorCode and errorMsg are left out, so an error shows only through
        // errCode and errMsg; for example, success true with no codes set prints errCode='null'.
        return "GimPortalStoreToShopOutboundOrderCreateResponse{" +
                        "success='"+success+'\'' +
                "errCode='"+errCode+'\'' +
                "errMsg='"+errMsg+'\'' +
                "outOrderCode='"+outOrderCode+'\'' +
                "pocOrderCode='"+pocOrderCode+'\'' +
                "focOrderCode='"+focOrderCode+'\'' +
                "lbxOrderCode='"+lbxOrderCode+'\'' +
        "}";
   }
}
