/*
 * Pairs the master section with the detail section of an outbound request. The class annotation
 * name data matches the data field of PcsWarehouseOutboundRequest, which holds an instance of this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PCS_WAREHOUSE_OUTBOUND")
@Field(name="data", alias="data", type="object")
public class OutboundData implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
	出库单详情。
     * </pre>
     *
     */
	@Field(name="detailData", alias="detailData", type="object")
	private OutDetailData detailData;
    /**
     * <pre>
	出库单主信息。
     * </pre>
     *
     */
	@Field(name="masterData", alias="masterData", type="object")
	private MasterData masterData;
	public void setDetailData(OutDetailData detailData) {
		this.detailData = detailData;
	}
	public OutDetailData getDetailData() {
		return this.detailData;
	}
	public void setMasterData(MasterData masterData) {
		this.masterData = masterData;
	}
	public MasterData getMasterData() {
		return this.masterData;
	}
	@Override
	public String toString() {
		// Each part prints through its own toString, and a new instance with nothing set gives
		// OutboundData{detailData='null'masterData='null'}.
		return "OutboundData{"
				+"detailData='"+detailData+ '\''
				+"masterData='"+masterData+ '\''
				+"}";
	}
}
