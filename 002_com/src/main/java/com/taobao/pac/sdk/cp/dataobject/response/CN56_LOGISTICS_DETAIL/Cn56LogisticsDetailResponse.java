/*
 * Carries the result of the CN56_LOGISTICS_DETAIL api: the inherited success, errorCode and
 * errorMsg fields plus a list of TraceDetailDTO records. As in the company response, a MultiField
 * ties the list to its element type through the shared traceDetailDTO name, and toString prints
 * the list between the success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN56_LOGISTICS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN56_LOGISTICS_DETAIL")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}) )
public class Cn56LogisticsDetailResponse extends CpBaseResponse {
	
	// Order 0 names the list itself and order 1 names each element, matching the class-level Field
	// on TraceDetailDTO.
	@MultiField({ @Field(name = "detailList", alias = "detailList", type = "list", order = 0),
@Field(name = "traceDetailDTO", alias = "traceDetailDTO", type = "object", order = 1)
}
)
	private List<TraceDetailDTO> detailList;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
		
	// Stores the given reference without copying it; a null list stays null, and toString then
	// prints detailList='null'.
	public void setDetailList(List<TraceDetailDTO> detailList){
                this.detailList=detailList;
            }
		public List<TraceDetailDTO> getDetailList(){
            return this.detailList;
                }
		
			
	public String toString(){
		StringBuilder sb = new  StringBuilder();	
				sb.append("Cn56LogisticsDetailResponse{").append("success='").append(this.success).append('\'');
				sb.append("detailList='").append(this.detailList).append('\'');
				sb.append("errorCode='").append(this.errorCode).append('\'');
				sb.append("errorMsg='").append(this.errorMsg).append('\'');
				sb.append("}");
		return sb.toString();
		}
	
}
