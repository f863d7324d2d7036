package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_USER_TASK_VARIABLE_UPSERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_USER_TASK_VARIABLE_UPSERT.GuoguoUserTaskVariableUpsertResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The Class GuoguoUserTaskVariableUpsertRequest.
 */
@MetaData(api = "GUOGUO_USER_TASK_VARIABLE_UPSERT")
@Field(name = "request" ,alias = "request" ,type = "object")
public class GuoguoUserTaskVariableUpsertRequest extends CpBaseRequest<GuoguoUserTaskVariableUpsertResponse> {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** The access. */
	@Field(name = "access", alias = "access", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String access;
    
	/** The variable list. */
	@MultiField({
		// The entry at order 0 describes the list, and the one at order 1 names its element type;
		// that element name matches the name declared on the VariableDTO class itself.
		@Field(name = "variableList", alias = "variableList", type = "list",order = 0),
		@Field(name = "VariableDTO", alias = "VariableDTO", type = "object",order = 1)
	})
    private List<VariableDTO> variableList;
    
	/**
 * Sets the access.
 *
 * @param access the new access
 */
public void setAccess(String access){
        this.access=access;
    }


	/**
	 * Gets the access.
	 *
	 * @return the access
	 */
	public String getAccess(){
        return this.access;
    }
    
	/**
 * Sets the variable list.
 *
 * @param variableList the new variable list
 */
public void setVariableList(List<VariableDTO> variableList){
        // The caller's list reference is stored as is, so later changes to that list show up in
        // this request.
        this.variableList=variableList;
    }


	/**
	 * Gets the variable list.
	 *
	 * @return the variable list
	 */
	public List<VariableDTO> getVariableList(){
        return this.variableList;
    }
    
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
        // Each element is printed through VariableDTO.toString, so one request can produce a long
        // line.
        return "GuoguoUserTaskVariableUpsertRequest{" +
        		"access='" + access + '\'' +
        		"variableList='" + variableList + '\'' +
        "}";
    }

	/* (non-Javadoc)
	 * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getResponseClass()
	 */
	@Override
	public Class<GuoguoUserTaskVariableUpsertResponse> getResponseClass() {
	return GuoguoUserTaskVariableUpsertResponse.class;
	}

	/* (non-Javadoc)
	 * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getApi()
	 */
	@Override
	public String getApi(){
	return "GUOGUO_USER_TASK_VARIABLE_UPSERT";
	}

	/* (non-Javadoc)
	 * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getDataObjectId()
	 */
	@Override
	public String getDataObjectId() {
	    // Only access feeds the data object id; the variable list plays no part, and an unset
	    // access gives null.
	    return access;
	}
}
