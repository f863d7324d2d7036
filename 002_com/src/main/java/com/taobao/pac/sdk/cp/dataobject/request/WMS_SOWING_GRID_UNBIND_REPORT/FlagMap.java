/*
 * Carries a single optional flag, allSowingTBFinished, nested in WmsSowingGridUnbindReportRequest.
 * It is a separate class from the four-flag FlagMap of the diff report package, despite the shared
 * simple name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SOWING_GRID_UNBIND_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_SOWING_GRID_UNBIND_REPORT")
@Field(name = "flagMap", alias = "flagMap", type = "object")
public class FlagMap implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "allSowingTBFinished", alias = "allSowingTBFinished", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean  allSowingTBFinished;

	public void setAllSowingTBFinished(Boolean allSowingTBFinished){
		this.allSowingTBFinished=allSowingTBFinished;
	}
	/**
	 * Returns the wrapper, so the result is null until set, and unboxing it then throws
	 * NullPointerException.
	 */
	public Boolean isAllSowingTBFinished(){
		return this.allSowingTBFinished;
	}

	public String toString(){
		return new StringBuilder().append("FlagMap{")
				.append("allSowingTBFinished='").append(allSowingTBFinished).append('\'')
				.append("}").toString();
	}
}
