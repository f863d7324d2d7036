/*
 * Wraps one PathQueryDTO as the request for TNS_LINE_READ_SERVICE. getApi returns the same name as
 * MetaData, and getResponseClass returns the class given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_LINE_READ_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TNS_LINE_READ_SERVICE.TnsLineReadServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(

		api = "TNS_LINE_READ_SERVICE"

)
@Field(name="request",alias="request", type="object")
public class TnsLineReadServiceRequest extends CpBaseRequest<TnsLineReadServiceResponse> {

	/**
	 * Alias "arg0" matches the alias on PathQueryDTO's own class-level Field.
	 */
	@Field(name="pathQueryDTO",alias="arg0", type="object")
	private PathQueryDTO pathQueryDTO;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPathQueryDTO(PathQueryDTO pathQueryDTO) {
		this.pathQueryDTO = pathQueryDTO;
	}

	public PathQueryDTO getPathQueryDTO() {
		return this.pathQueryDTO;
	}

  	public String toString() {
  		StringBuilder sb = new StringBuilder();
  		sb.append("TnsLineReadServiceRequest{");
		
		sb.append("pathQueryDTO='")
				.append(pathQueryDTO)
				.append("'");
		sb.append("}");
		return sb.toString();
	}

	public Class<TnsLineReadServiceResponse> getResponseClass() {
		return TnsLineReadServiceResponse.class;
	}

	public String getApi() {
		return "TNS_LINE_READ_SERVICE";
	}
	
	/**
	 * Always returns null, because this request has no bizKeyFlag field to use as an identifier.
	 */
	public String getDataObjectId(){
		return null;
	}

}
