/*
 * Empty serializable type bound by annotation to the API key
 * TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_RECEIVE_RANGE under the field name branchList. No fields
 * are declared beyond serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_RECEIVE_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_RECEIVE_RANGE")
@Field(name = "branchList", alias = "branchList", type = "object")
public class BranchDO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
