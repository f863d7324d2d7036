/*
 * Wraps a single tracking-number string, declared with fieldLength 64, for the logisticsOrder
 * field of OutDetailData; the setter stores it unchanged and nothing here requires it to be
 * non-null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PCS_WAREHOUSE_OUTBOUND")
@Field(name="logisticsOrder", alias="logisticsOrder", type="object")
public class LogisticsOrder implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
	物流跟踪单号
     * </pre>
     *
     */
	@Field(name="fpxTrackingNo", alias="fpxTrackingNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String fpxTrackingNo;
	public void setFpxTrackingNo(String fpxTrackingNo) {
		this.fpxTrackingNo = fpxTrackingNo;
	}
	public String getFpxTrackingNo() {
		return this.fpxTrackingNo;
	}
	@Override
	public String toString() {
		// An unset number prints as LogisticsOrder{fpxTrackingNo='null'}.
		return "LogisticsOrder{"
				+"fpxTrackingNo='"+fpxTrackingNo+ '\''
				+"}";
	}
}
