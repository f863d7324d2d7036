/*
 * AddressDTO is annotated with @Field name "registerAddress" and type "object". It has no instance
 * fields, only a fixed serialVersionUID for Java serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "registerAddress", alias = "registerAddress", type = "object")
public class AddressDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
