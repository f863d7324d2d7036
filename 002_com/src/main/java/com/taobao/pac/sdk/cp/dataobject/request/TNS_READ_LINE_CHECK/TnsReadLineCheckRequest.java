/*
 * Builds the request for the TNS_READ_LINE_CHECK call, wrapping a single PathQueryDTO as its query
 * condition. The base class is typed with TnsReadLineCheckResponse, and getResponseClass returns
 * that type as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_READ_LINE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TNS_READ_LINE_CHECK.TnsReadLineCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 线路可达扩展查询
 * 入参DTO
 */
@MetaData (api ="TNS_READ_LINE_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class TnsReadLineCheckRequest extends CpBaseRequest<TnsReadLineCheckResponse>{

   /**
    * 线路可达扩展查询条件
    */
   @Field(name = "pathQueryDTO", alias = "pathQueryDTO", type = "object")
   private PathQueryDTO pathQueryDTO;

   private static final long serialVersionUID = -8888888888888888888L;
   
   // Stores the condition object by reference; if none is set the field stays null and toString
   // prints null for it.
   public void setPathQueryDTO(PathQueryDTO pathQueryDTO) {
    this.pathQueryDTO = pathQueryDTO;
   }   
   public PathQueryDTO getPathQueryDTO() {
    return this.pathQueryDTO;
   }

	@Override
	public String toString() {
		return "TnsReadLineCheckRequest{" +
													"pathQueryDTO='" + pathQueryDTO + "'" + 
													'}';
	}

  @Override
  public Class<TnsReadLineCheckResponse> getResponseClass() {
        return TnsReadLineCheckResponse.class;
  }

  @Override
  public String getApi() {
        // Same name as the api value in the @MetaData annotation on the class; change both
        // together.
        return "TNS_READ_LINE_CHECK";
  }

  @Override
  public String getDataObjectId() {
        // No data object id is supplied for this call.
        return null;
  }

}
