/*
 * Pairs two DivisionLevelPac values for an ADDRLIB_DIV_PARSE result, userAddrDivObj and
 * improvedDivObj, each mapped under its own key and each null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ADDRLIB_DIV_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ADDRLIB_DIV_PARSE")
@Field(
	name = "division",
	alias = "division",
	type = "object")
public class DivisionPac  implements Serializable {

	/**
	 * Same value as this package's DivisionLevelPac; each class's serialization version is
	 * compared only with the same class, so the match is harmless.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
			name = "userAddrDivObj",
			alias = "userAddrDivObj",
			type = "object")
	private DivisionLevelPac userAddrDivObj;

	@Field(
			name = "improvedDivObj",
			alias = "improvedDivObj",
			type = "object")
	private DivisionLevelPac improvedDivObj;


	public void setUserAddrDivObj(DivisionLevelPac userAddrDivObj){
		this.userAddrDivObj = userAddrDivObj;
	}

	public DivisionLevelPac getUserAddrDivObj(){
		return this.userAddrDivObj;
	}

	public void setImprovedDivObj(DivisionLevelPac improvedDivObj){
		this.improvedDivObj = improvedDivObj;
	}

	public DivisionLevelPac getImprovedDivObj(){
		return this.improvedDivObj;
	}


    @Override
    public String toString() {
        // Nests the toString output of both DivisionLevelPac fields, printing null for either one
        // that is unset.
        return new StringBuilder()
            .append("DivisionPac").append("{")
			.append("userAddrDivObj='").append(this.userAddrDivObj).append('\'')
			.append("improvedDivObj='").append(this.improvedDivObj).append('\'')
            .append("}")
            .toString();
    }
}
