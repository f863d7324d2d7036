/*
 * Response for the MODUAN_COURIER_CHECK API, adding to CpBaseResponse an integer check status, a
 * result message and an EmployeesDTO whose employees list holds the matched EmployeeInfo records.
 * Callers reach the employees through getData().getEmployees(), so both the data object and its
 * list can be null and need checks before use.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "MODUAN_COURIER_CHECK"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)


public class ModuanCourierCheckResponse extends CpBaseResponse {   
	
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *核查状态 
     */
    @Field(
        name = "status",
        alias = "status",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )		
    private Integer status;
    
    /**
     *核查结果描述 
     */
    @Field(
        name = "message",
        alias = "message",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1024"
        )
    )
    private String message;
    
    /**
     *数据
     */
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private EmployeesDTO data;
    
    public void setStatus( Integer status ) {
        this.status = status;
    }

    /**
     * Returns an Integer rather than an int, so assigning a missing status to an int variable
     * throws NullPointerException on unboxing.
     */
    public Integer getStatus() {
        return this.status;
    }
    
    public void setMessage( String message ) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
    
    public void setData( EmployeesDTO data ) {
        this.data = data;
    }

    public EmployeesDTO getData() {
        return this.data;
    }
    @Override
    public String toString() {
        // Only the three fields declared here are printed; the values inherited from
        // CpBaseResponse do not appear.
        return "ModuanCourierCheckResponse{" + 
				"status='" + status + '\'' + 
				"message='" + message + '\'' + 
				"data='" + data + '\'' + 
				"}";
    }

}
