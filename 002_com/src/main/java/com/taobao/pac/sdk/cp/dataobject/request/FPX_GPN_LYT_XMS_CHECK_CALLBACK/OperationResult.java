/*
 * Wraps a single image URL string, tagged with the same @MetaData api value as FulfillOrder, and
 * offers only a setter, a getter and a one-line toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FPX_GPN_LYT_XMS_CHECK_CALLBACK")
@Field(name="operationResult" , alias="operationResult",type="object")
public class OperationResult implements Serializable{
    /**
     * Field automatic serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declares fieldLength 32, but setImgUrl stores any length.
     */
    @Field(name="imgUrl",alias="imgUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String imgUrl;
    public void setImgUrl(String imgUrl){
        this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }
    /**
     * String concatenation prints null as the text null: an imgUrl of x gives
     * OperationResult{imgUrl='x'}.
     */
    public String toString() {
        return "OperationResult{imgUrl='"+this.imgUrl+'\''+"}";
    }

}
