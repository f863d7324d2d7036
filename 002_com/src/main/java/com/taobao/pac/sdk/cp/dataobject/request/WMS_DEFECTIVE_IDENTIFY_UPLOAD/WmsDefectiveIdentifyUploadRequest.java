/*
 * Uploads defective-item identification results for one outbound order: a store code, the outbound
 * business code, a remark and a list of itemList entries. getApi names the fixed
 * WMS_DEFECTIVE_IDENTIFY_UPLOAD service, and getResponseClass gives
 * WmsDefectiveIdentifyUploadResponnse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_DEFECTIVE_IDENTIFY_UPLOAD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_DEFECTIVE_IDENTIFY_UPLOAD.WmsDefectiveIdentifyUploadResponnse;

import java.util.List;

public class WmsDefectiveIdentifyUploadRequest implements RequestDataObject<WmsDefectiveIdentifyUploadResponnse> {

    /**
     * 仓库编码
     */
    private String storeCode;

    /**
     * 出库单号
     */
    private String outBizCode;

    /**
     * 明细列表
     */
    private List<itemList> itemList;

    /**
     * 备注
     */
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

	

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	

	/**
	 * The field, its accessors and the element type all share the name itemList. The list is
	 * stored as passed, without copying.
	 */
	public void setItemList(List<itemList> itemList) {
		this.itemList = itemList;
	}

	public List<itemList> getItemList() {
		return this.itemList;
	}

	

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	


	
    /**
     * Nested itemList entries appear through the list's own toString, which for the standard list
     * types calls each element's toString.
     */
    public String toString() {
        return "WmsDefectiveIdentifyUploadRequest{" +
			"storeCode='" + storeCode + '\'' +			"outBizCode='" + outBizCode + '\'' +			"itemList='" + itemList + '\'' +			"remark='" + remark +			'}';
    }
	
    @Override
    public Class<WmsDefectiveIdentifyUploadResponnse> getResponseClass() {
        return WmsDefectiveIdentifyUploadResponnse.class;
    }

    @Override
    public String getApi() {
        return "WMS_DEFECTIVE_IDENTIFY_UPLOAD";
    }

    /**
     * Uses the outbound business code as the object's identifier, which is null until
     * setOutBizCode is called.
     */
    public String getDataObjectId() {
        return outBizCode;
    }

}
