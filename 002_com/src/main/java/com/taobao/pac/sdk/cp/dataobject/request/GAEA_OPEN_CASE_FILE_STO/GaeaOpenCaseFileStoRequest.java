/*
 * Builds the request for the GAEA_OPEN_CASE_FILE_STO API from a short type code and a list of
 * AttachPath entries. getApi returns the same API name as the MetaData annotation.
 * getResponseClass ties the request to GaeaOpenCaseFileStoResponse, matching the generic argument
 * given to CpBaseRequest. The class only holds values and does not check the declared lengths or
 * fill the list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_CASE_FILE_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_CASE_FILE_STO.GaeaOpenCaseFileStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GAEA_OPEN_CASE_FILE_STO")
@Field(name = "request", alias = "request", type = "object")
public class GaeaOpenCaseFileStoRequest extends CpBaseRequest<GaeaOpenCaseFileStoResponse> {

	
	@Field(name = "type", alias = "type", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "10")
	)
	private String type;
	
	/**
	 * The order-0 entry names the list on the wire, and the order-1 entry names each AttachPath
	 * element inside it.
	 */
	@MultiField({@Field(name = "attachPathLists", alias = "attachPathLists", type = "list", order = 0) , @Field(name = "attachPath", alias = "attachPath", type = "object", order = 1) })
	private List<AttachPath> attachPathLists;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
    
    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request,
     * and null stays null.
     */
    public void setAttachPathLists(List<AttachPath> attachPathLists) {
        this.attachPathLists = attachPathLists;
    }

    public List<AttachPath> getAttachPathLists() {
        return this.attachPathLists;
    }
    
    @Override
    public String toString() {
    	
        return "GaeaOpenCaseFileStoRequest{" +
				"type='" + type + '\'' +
				"attachPathLists='" + attachPathLists + '\'' +
				'}';
    }

    @Override
	public Class<GaeaOpenCaseFileStoResponse> getResponseClass() {
		return GaeaOpenCaseFileStoResponse.class;
	}

	@Override
	public String getApi(){
		return "GAEA_OPEN_CASE_FILE_STO";
	}
	@Override
	public String getDataObjectId() {
		return null;
	}
}
