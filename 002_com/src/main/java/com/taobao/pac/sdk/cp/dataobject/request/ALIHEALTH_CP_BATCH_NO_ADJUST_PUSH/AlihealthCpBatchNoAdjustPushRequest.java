/*
 * Carries an ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH request: an applyNo flagged as the business key and
 * a list of AdjustDetailDTO entries. The MultiField annotation describes how the list nests, and
 * the overrides bind the request to its API string and response class and use applyNo as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH.AlihealthCpBatchNoAdjustPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpBatchNoAdjustPushRequest extends CpBaseRequest<AlihealthCpBatchNoAdjustPushResponse>{

	/***申请单号 */
	@Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String applyNo;
	
	/**
	 * Order 0 declares the property as a list named list, and order 1 names each element
	 * adjustDetail, the same name as the Field annotation on AdjustDetailDTO.
	 */
	@MultiField(
	        {
	            @Field(name = "list", alias = "list", type = "list", order = 0),    
	            @Field(name = "adjustDetail", alias = "adjustDetail", type = "object", order = 1)  
	        }
	    )
    private List<AdjustDetailDTO> list;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setList(List<AdjustDetailDTO> list) {
		this.list = list;
	}

	public List<AdjustDetailDTO> getList() {
		return list;
	}
	
	@Override
	public String toString() {
		// The list is appended through its own toString, and a null list prints as null.
		return new StringBuilder("AlihealthCpBatchNoAdjustPushRequest{")
			.append("applyNo='").append(applyNo).append('\'')
			.append("list='").append(list).append("'}")
			.toString();
	}

	@Override
	public Class<AlihealthCpBatchNoAdjustPushResponse> getResponseClass() {
		return AlihealthCpBatchNoAdjustPushResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// Returns applyNo, the bizKeyFlag field, which is null until setApplyNo is called.
		return this.applyNo;
	}
	
	
}
