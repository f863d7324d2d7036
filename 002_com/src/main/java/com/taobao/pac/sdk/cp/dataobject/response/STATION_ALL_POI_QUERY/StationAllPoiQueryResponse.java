/*
 * Response for STATION_ALL_POI_QUERY that extends CpBaseResponse with a single fileUrl string
 * declared with length 512.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_ALL_POI_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_ALL_POI_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class StationAllPoiQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "fileUrl" ,alias="fileUrl" ,type="string",
				atomicSchema = @Field.Atomic(
				fieldLength = "512"
				))
	private String fileUrl;

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
    public String getFileUrl() {
        return this.fileUrl;
    }

    @Override
    public String toString(){
        // Prints only fileUrl, and leaves out the success and error fields inherited from
        // CpBaseResponse.
        return "StationAllPoiQueryResponse{" +
	 	"fileUrl='" + fileUrl + '\'' + 
	 	"}";
    }
}
