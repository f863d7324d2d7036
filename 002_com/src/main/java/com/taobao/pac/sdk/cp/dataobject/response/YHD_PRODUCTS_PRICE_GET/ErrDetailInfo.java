/*
 * Holds one error entry, a code and a reason, of a YHD_PRODUCTS_PRICE_GET response; the
 * annotations give each field its wire name, its string type and a length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_PRODUCTS_PRICE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="YHD_PRODUCTS_PRICE_GET")
@Field(name = "errDetailInfo",alias = "errDetailInfo",type = "object")
public class ErrDetailInfo implements Serializable {

	/**
	 * Fixed value so that instances serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

          /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String errorCode;

          /**
     * 错误原因
     */
    @Field(name = "errorDes", alias = "errorDes", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String errorDes;


    public void setErrorCode(String errorCode) {
	    this.errorCode = errorCode;
	}
	public String getErrorCode() {
	    return this.errorCode;
	}


    public void setErrorDes(String errorDes) {
	    this.errorDes = errorDes;
	}
	public String getErrorDes() {
	    return this.errorDes;
	}


    @Override
    public String toString() {
        // Joins the fields with no separator between them, so code E1 and reason bad give
        // ErrDetailInfo{errorCode='E1'errorDes='bad'}, and an unset field prints as null.
        return "ErrDetailInfo{" +
		                "errorCode='" + errorCode + '\'' +
		                "errorDes='" + errorDes + "'" +
                '}';
    }
}
