/*
 * Builds the callback request for the WMS_INVENTORY_STATUS_UPLOAD api from several parts: a
 * service code, an owner user id, an outBizCode, a list of itemList lines, a remark and a string
 * map of extra fields. It is typed through CpBaseRequest to
 * WmsInventoryStatusUploadCallBackResponnse. outBizCode is the only field with bizKeyFlag and also
 * serves as the data object id. Every setter stores the given reference, so the list and the map
 * stay shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_STATUS_UPLOAD.WmsInventoryStatusUploadCallBackResponnse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="WMS_INVENTORY_STATUS_UPLOAD")
@Field(name = "request", alias="request", type="object")
public class WmsInventoryStatusUploadCallBackRequest extends CpBaseRequest<WmsInventoryStatusUploadCallBackResponnse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "serviceCode", alias="serviceCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "16"))
	private String serviceCode;

	@Field(name = "ownerUserId", alias="ownerUserId", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String ownerUserId;

	@Field(name = "outBizCode", alias="outBizCode", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String outBizCode;

	@MultiField(
			{@Field(name ="itemList", alias="itemList", type="list", order = 0),
			@Field(name = "item", alias="item", type="object", order = 1)})
	private List<itemList> itemList;

	@Field(name = "remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String remark;

	@MultiField(
			{@Field(name ="extendFields", alias="extendFields", type="map1", order = 0),
			@Field(name = "key", alias="key", type="string", order = 1, atomicSchema=@Field.Atomic(fieldLength = "64"))})
	private Map<String, String> extendFields;

    public void setServiceCode(String serviceCode) {
         this.serviceCode=serviceCode;
    }
    public String getServiceCode() {
         return this.serviceCode;
    }

    public void setOwnerUserId(String ownerUserId) {
         this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId() {
         return this.ownerUserId;
    }

    public void setOutBizCode(String outBizCode) {
         this.outBizCode=outBizCode;
    }
    public String getOutBizCode() {
         return this.outBizCode;
    }

    public void setItemList(List<itemList> itemList) {
         this.itemList=itemList;
    }
    public List<itemList> getItemList() {
         return this.itemList;
    }

    public void setRemark(String remark) {
         this.remark=remark;
    }
    public String getRemark() {
         return this.remark;
    }

    /**
     * Stores the map reference as given; passing null leaves extendFields unset, and toString then
     * prints extendFields='null'.
     */
    public void setExtendFields(Map<String, String> extendFields) {
         this.extendFields=extendFields;
    }
    public Map<String, String> getExtendFields() {
         return this.extendFields;
    }
 

 
	/**
	 * Nested values are rendered by their own toString, so each element of itemList appears
	 * through itemList.toString.
	 */
	@Override
	public String toString() {
		return "WmsInventoryStatusUploadCallBackRequest{" 
				+"serviceCode='"+ serviceCode+'\''
				+"ownerUserId='"+ ownerUserId+'\''
				+"outBizCode='"+ outBizCode+'\''
				+"itemList='"+ itemList+'\''
				+"remark='"+ remark+'\''
				+"extendFields='"+ extendFields+'\''
		+"}";
	}

	@Override
	public Class<WmsInventoryStatusUploadCallBackResponnse> getResponseClass() {
		return WmsInventoryStatusUploadCallBackResponnse.class;
	}

    @Override
    public String getApi() {
        return "WMS_INVENTORY_STATUS_UPLOAD";
    }

    /**
     * Returns outBizCode, which stays null until setOutBizCode is called.
     */
    @Override
    public String getDataObjectId() {
        return outBizCode;
    }
                                                             

}
