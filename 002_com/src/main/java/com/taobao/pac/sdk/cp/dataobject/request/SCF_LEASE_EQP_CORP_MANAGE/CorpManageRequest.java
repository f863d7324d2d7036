/*
 * Element type for the SCF_LEASE_EQP_CORP_MANAGE request list: a serializable pair of cpCode and
 * facCode strings with plain accessors and a toString for logging. It does not extend
 * CpBaseRequest, so it carries no api or response type of its own. ScfLeaseEqpCorpManageRequest
 * holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_EQP_CORP_MANAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_LEASE_EQP_CORP_MANAGE")
@Field(name="corpManageRequest",alias="corpManageRequest",type="object")
public class CorpManageRequest implements Serializable {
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
		return "CorpManageRequest{"+"cpCode='"+cpCode+'\''+"facCode='"+facCode+"'"+"}";
	}

}
