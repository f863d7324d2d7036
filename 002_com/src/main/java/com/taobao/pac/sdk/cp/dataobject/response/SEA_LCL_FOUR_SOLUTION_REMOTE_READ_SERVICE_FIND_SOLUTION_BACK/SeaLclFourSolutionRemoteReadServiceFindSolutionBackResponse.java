/*
 * Top-level result of the solution lookup call. It carries the inherited success, errorCode and
 * errorMsg values plus one nested SeaLclSolution object. Like the place-order response, it sets
 * wrap to false so the status fields share one schema with the nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SeaLclFourSolutionRemoteReadServiceFindSolutionBackResponse extends CpBaseResponse
{
	
// This field stays null unless a caller sets it, so check for null before reading into it.
@Field(name="seaLclSolution",alias="seaLclSolution",type="object")
private SeaLclSolution seaLclSolution;
	
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSeaLclSolution(SeaLclSolution seaLclSolution){
	
	this.seaLclSolution = seaLclSolution;
	
	}
	
	public SeaLclSolution getSeaLclSolution(){
	
	return this.seaLclSolution;
	}
	
	@Override
    public String toString() {
        // Prints seaLclSolution first, through its own toString, then appends the three inherited
        // status fields with no separators between entries.
        return "SeaLclFourSolutionRemoteReadServiceFindSolutionBackResponse{" +
				  "seaLclSolution='" + seaLclSolution + '\'' +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
                      "}";
    }

}
