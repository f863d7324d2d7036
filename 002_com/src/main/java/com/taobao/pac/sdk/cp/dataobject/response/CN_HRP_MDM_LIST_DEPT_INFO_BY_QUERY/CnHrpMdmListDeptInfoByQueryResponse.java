/*
 * Holds the result of the CN_HRP_MDM_LIST_DEPT_INFO_BY_QUERY call. It keeps the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse and adds a list of DepartmentBasicInfoLinkDTO
 * records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_DEPT_INFO_BY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_HRP_MDM_LIST_DEPT_INFO_BY_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnHrpMdmListDeptInfoByQueryResponse extends CpBaseResponse {



	// The order 0 entry names the list itself and the order 1 entry names its elements. The
	// element name departmentBasicInfoDTO equals the @Field name on DepartmentBasicInfoLinkDTO, so
	// change both together.
	@MultiField({@Field(name = "data", alias = "data", type = "list",order = 0),
	@Field(name = "departmentBasicInfoDTO",alias = "departmentBasicInfoDTO",type = "object",order = 1)})
	private List<DepartmentBasicInfoLinkDTO> data;

	public void setData(List<DepartmentBasicInfoLinkDTO> data) {
		this.data = data;
	}
    public List<DepartmentBasicInfoLinkDTO> getData() {
		return this.data;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString(){
        { return "CnHrpMdmListDeptInfoByQueryResponse{" +"success='" + success + '\''+"errorCode='" + errorCode + '\''+"errorMsg='" + errorMsg + '\''+"data='" + data + "'"+ "}"; }
    }


}
