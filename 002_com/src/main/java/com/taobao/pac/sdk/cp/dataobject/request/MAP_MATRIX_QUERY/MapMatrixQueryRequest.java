/*
 * Queries by a single matrix identifier through the MAP_MATRIX_QUERY API and expects a
 * MapMatrixQueryResponse. The matrix string is both the only payload and the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_MATRIX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MAP_MATRIX_QUERY.MapMatrixQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MAP_MATRIX_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MapMatrixQueryRequest extends CpBaseRequest<MapMatrixQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 矩阵标识
	 * isBizKey=Y 
	*/
	@Field(name = "matrix", alias = "matrix", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String matrix;
	
	public void setMatrix(String matrix){
		this.matrix=matrix;
	}
	 
	public String getMatrix(){
		return this.matrix;
	}

	@Override
	public String toString() {
		return "MapMatrixQueryRequest{" + 
			"matrix='" + matrix + "'" +
			'}';
	}

	@Override
	public Class<MapMatrixQueryResponse> getResponseClass() {
		return MapMatrixQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MAP_MATRIX_QUERY";
	}

	@Override
	public String getDataObjectId() {
    	// Hands back matrix unchanged, so the id stays a real null until setMatrix is called,
    	// unlike the siteId requests that yield the string "null".
    	return matrix;
	}
}
