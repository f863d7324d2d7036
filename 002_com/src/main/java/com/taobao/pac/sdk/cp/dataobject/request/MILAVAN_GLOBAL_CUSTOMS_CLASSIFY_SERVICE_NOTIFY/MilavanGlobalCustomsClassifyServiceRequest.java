/*
 * Top-level request for the MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY api, bundling one
 * GtcpSceneDTO and one ClassifyRequestDTO under the CpBaseRequest contract. The overrides give the
 * response type and the api name, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY.MilavanGlobalCustomsClassifyServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY")
@Field(name="request",alias="request",type="object")
/** 
请求参数
* 
*/
public class MilavanGlobalCustomsClassifyServiceRequest extends CpBaseRequest<MilavanGlobalCustomsClassifyServiceResponse>{
	
	@Field(name="gtcpSceneDTO",alias="gtcpSceneDTO",type="object")
	private GtcpSceneDTO gtcpSceneDTO;
	
	@Field(name="classifyRequestDTO",alias="classifyRequestDTO",type="object")
	private ClassifyRequestDTO classifyRequestDTO;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setGtcpSceneDTO(GtcpSceneDTO gtcpSceneDTO) {
		this.gtcpSceneDTO = gtcpSceneDTO;
	}
	
	public GtcpSceneDTO getGtcpSceneDTO() {
		return gtcpSceneDTO;
	}
	
	public void setClassifyRequestDTO(ClassifyRequestDTO classifyRequestDTO) {
		this.classifyRequestDTO = classifyRequestDTO;
	}
	
	public ClassifyRequestDTO getClassifyRequestDTO() {
		return classifyRequestDTO;
	}
	
	@Override
	public String toString() {
		// Nested objects are rendered through their own toString; a nested object that was never
		// set prints as null.
		return new StringBuilder()
			.append("MilavanGlobalCustomsClassifyServiceRequest{")
			.append("gtcpSceneDTO='")
			.append(this.gtcpSceneDTO)
			.append('\'')
			.append("classifyRequestDTO='")
			.append(this.classifyRequestDTO)
			.append('\'')
			.append("}")
			.toString();
	}
	
	@Override
	public Class<MilavanGlobalCustomsClassifyServiceResponse> getResponseClass() {
		return MilavanGlobalCustomsClassifyServiceResponse.class;
	}
	
	@Override
	public String getApi() {
		// Same api string as the @MetaData annotation on this class and on both nested DTOs.
		return "MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY";
	}
	
	@Override
	public String getDataObjectId() {
		// Always null here; the nested ClassifyRequestDTO has a business-key field, but this
		// method does not return it as the id.
		return null ;
	}

}
