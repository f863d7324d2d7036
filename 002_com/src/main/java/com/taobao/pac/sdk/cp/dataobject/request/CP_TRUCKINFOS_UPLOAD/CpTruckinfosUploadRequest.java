/*
 * Wraps a list of CPUploadTruckInfoRequest items into a single CP_TRUCKINFOS_UPLOAD request, the
 * only payload field being truck_info_list. The three overrides supply CpBaseRequest with the
 * response class, the API name and a data object id, which here is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_TRUCKINFOS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CP_TRUCKINFOS_UPLOAD.CpTruckinfosUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CP_TRUCKINFOS_UPLOAD")
@Field(name="request",alias="request",type="object")
public class CpTruckinfosUploadRequest extends CpBaseRequest<CpTruckinfosUploadResponse> {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@MultiField({
		@Field(name="truck_info_list",alias="truck_info_list",type="list",order = 0 ),
		@Field(name="cp_upload_truckInfo_request",alias="cp_upload_truckInfo_request",type="object",order = 1 )
	})
	private List<CPUploadTruckInfoRequest> truck_info_list;


	/**
	 * Stores the caller's list reference, so later changes to that list show up in this request.
	 */
	public void setTruck_info_list(List<CPUploadTruckInfoRequest> truck_info_list) {
		this.truck_info_list = truck_info_list;
	}
	public List<CPUploadTruckInfoRequest> getTruck_info_list() {
		return this.truck_info_list;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CpTruckinfosUploadRequest{");
		sb.append("truck_info_list='").append(truck_info_list).append("'}"); 
		return sb.toString();
	}



	@Override
	public Class<CpTruckinfosUploadResponse> getResponseClass() {
		// Class token for the generic response type, which type erasure otherwise hides at run
		// time.
		return CpTruckinfosUploadResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the @MetaData api on this class and on CPUploadTruckInfoRequest.
		return "CP_TRUCKINFOS_UPLOAD";
	}

		@Override
	public String getDataObjectId(){
			// Always null here, unlike CpWaybillApplyRequest, which returns its
			// logisticsOrderCode; truck_id, the item's bizKeyFlag field, is not consulted.
			return null;
		}



}
