/*
 * Element type for the SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD request list, holding a cpCode and
 * facCode pair with plain accessors and a toString. Like CorpManageRequest, it only implements
 * Serializable and has no api or response binding. ScfLeaseEqpHistoryDevPkgRecordRequest carries a
 * list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD")
@Field(name="eqpHistoryDevPkgRecordRequest",alias="eqpHistoryDevPkgRecordRequest",type="object")
public class EqpHistoryDevPkgRecordRequest implements Serializable {
@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
private String cpCode;
@Field(name="facCode",alias="facCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
private String facCode;

private static final long serialVersionUID = 4946410923840027888L;

public void setCpCode(String cpCode){
        this.cpCode=cpCode;
        }

public String getCpCode(){
        return this.cpCode;
        }
public void setFacCode(String facCode){
        this.facCode=facCode;
        }

public String getFacCode(){
        return this.facCode;
        }
    @Override
	public String toString() {
		// Prints both codes, and an unset code appears as the text null.
		return "EqpHistoryDevPkgRecordRequest{"+"cpCode='"+cpCode+'\''+"facCode='"+facCode+"'"+"}";
	}

}
