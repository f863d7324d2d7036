/*
 * Response for MAP_MATRIX_QUERY. On top of success, errorCode and errorMsg inherited from
 * CpBaseResponse, it adds progress and status strings and a list of Entity rows, each pairing an
 * origin and a destination with route figures. The class only holds and prints these values; it
 * derives nothing and does not check entities against progress or status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_MATRIX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MAP_MATRIX_QUERY")
@Field(name = "response", alias = "response",type = "object",
	objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MapMatrixQueryResponse extends CpBaseResponse {

	 
	// progress and status are free strings declared with fieldLength 16, and nothing here
	// restricts them to fixed values.
	@Field(name = "progress", alias = "progress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
 
	private String progress;
 
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
 
	private String status;
 
	// Each element of the entities list is named entity. The list is kept by reference and may be
	// null.
	@MultiField({
	@Field(name="entities", alias="entities", type="list", order=0),
	@Field(name="entity", alias="entity", type="object", order=1)
	})
	private List<Entity> entities;

	 
 
	private static final long serialVersionUID = -8888888888888888888L;

 
	public void setProgress(String progress) {
	 	this.progress =  progress;
	}
	
	public String getProgress() {
		return this.progress;
	}
	
	public void setStatus(String status) {
	 	this.status =  status;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	public void setEntities(List<Entity> entities) {
		this.entities = entities;
	}
	
	public List<Entity> getEntities() {
		return this.entities;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields first, then progress, status and the entities list.
		// The list prints through List.toString, which calls each Entity's toString.
		return "MapMatrixQueryResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"progress='" + progress + '\'' +
		"status='" + status + '\'' +
		"entities='" + entities + '\'' +
		"}";
	}
}
