/*
 * Carries a stock-out order notice made of one OutReturnNotice header and a list of
 * outReturnNoticeDetail lines. Through RequestDataObject it names its API via getApi and its reply
 * type via getResponseClass, while getDataObjectId returns null whatever the fields hold.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WDKAPI_XINXUAN_WMS_STOCK_OUT_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WDKAPI_XINXUAN_WMS_STOCK_OUT_ORDER_NOTIFY.WdkapiXinxuanWmsStockOutOrderNotifyResponse;

import java.util.List;

/**
 * 出库订单
 */
public class WdkapiXinxuanWmsStockOutOrderNotifyRequest implements RequestDataObject<WdkapiXinxuanWmsStockOutOrderNotifyResponse> {
	/**
	 * 出库订单
	 */
	private OutReturnNotice outReturnNotice;

	/**
	 * 出库订单详情
	 */
	private List<outReturnNoticeDetail> outReturnNoticeDetails;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOutReturnNotice(OutReturnNotice outReturnNotice) {
		this.outReturnNotice = outReturnNotice;
	}

	public OutReturnNotice getOutReturnNotice() {
		return this.outReturnNotice;
	}

	/**
	 * Keeps the given list reference, so the detail lines stay shared with the caller.
	 */
	public void setOutReturnNoticeDetails(List<outReturnNoticeDetail> outReturnNoticeDetails) {
		this.outReturnNoticeDetails = outReturnNoticeDetails;
	}

	public List<outReturnNoticeDetail> getOutReturnNoticeDetails() {
		return this.outReturnNoticeDetails;
	}

	@Override
	public String toString() {
		return "WdkapiXinxuanWmsStockOutOrderNotifyRequest{" +
				"outReturnNotice='" + outReturnNotice + '\'' +
				"outReturnNoticeDetails='" + outReturnNoticeDetails +
				'}';
	}

	@Override
	public Class<WdkapiXinxuanWmsStockOutOrderNotifyResponse> getResponseClass() {
		return WdkapiXinxuanWmsStockOutOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// The API name matches this class's package segment, as with the stock-in request.
		return "WDKAPI_XINXUAN_WMS_STOCK_OUT_ORDER_NOTIFY";
	}
	
	public String getDataObjectId() {
		return null;
	}
}
