/*
 * Holds the base part of a global shipping order create request: an outer order code, a user id, a
 * source and a free-form string map. The enclosing request marks this part with bizKeyFlag and
 * builds its data object id from this object's toString, so these fields together form that id.
 * Nothing is validated here, and the annotation lengths are the only stated size limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SHIPPING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 国际物流订单基础信息
 */
@MetaData(api = "GLOBAL_SHIPPING_ORDER_CREATE")
@Field(name = "base", alias="base", type = "object", bizKeyFlag = true)
public class Base implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 外部订单编码
	 */
	@Field(name = "outOrderCode", alias="outOrderCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String outOrderCode;

	/**
	 * 用户标识
	 */
	@Field(name = "userId", alias="userId", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String userId;

	/**
	 * 来源信息
	 */
	@Field(name = "sysSource", alias="sysSource", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sysSource;

	/**
	 * 单据的动态字段
	 */
	@MultiField({@Field(name = "baseFeature", alias="baseFeature", type = "map1", order = 0),
			@Field(name = "value", alias="value", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength="512"))
	})
	private Map<String, String> baseFeature;

    /**
     * Setters store values unchanged: empty strings and null are kept, and an over-long value is
     * not trimmed here despite the annotation limit.
     */
    public void setOutOrderCode(String outOrderCode) {
         this.outOrderCode = outOrderCode;
    }
    public String getOutOrderCode() {
         return this.outOrderCode;
    }

    public void setUserId(String userId) {
         this.userId = userId;
    }
    public String getUserId() {
         return this.userId;
    }

    public void setSysSource(String sysSource) {
         this.sysSource = sysSource;
    }
    public String getSysSource() {
         return this.sysSource;
    }

    /**
     * Stores the given map itself rather than a copy, so later changes by the caller show up in
     * toString and in what is sent; entry values are declared with a 512 length limit.
     */
    public void setBaseFeature(Map<String, String> baseFeature) {
         this.baseFeature = baseFeature;
    }
    public Map<String, String> getBaseFeature() {
         return this.baseFeature;
    }

    /**
     * GlobalShippingOrderCreateRequest.getDataObjectId returns this text, so changing its layout
     * changes that id; with outOrderCode A1, userId u and the rest unset it gives
     * Base{outOrderCode='A1'userId='u'sysSource='null'baseFeature='null'}.
     */
    public String toString() {
        return new StringBuilder().append("Base{").append("outOrderCode='").
            append(outOrderCode).append('\'').append("userId='").
            append(userId).append('\'').append("sysSource='").
            append(sysSource).append('\'').append("baseFeature='").
            append(baseFeature).append("'}").toString();
      }


}
