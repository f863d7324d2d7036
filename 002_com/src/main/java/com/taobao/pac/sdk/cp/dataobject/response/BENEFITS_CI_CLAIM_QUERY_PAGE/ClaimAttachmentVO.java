/*
 * Serializable class bound by annotation to the BENEFITS_CI_CLAIM_QUERY_PAGE API as the object
 * field claimAttachmentVO; it holds no fields beyond its fixed serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BENEFITS_CI_CLAIM_QUERY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BENEFITS_CI_CLAIM_QUERY_PAGE")
@Field(name = "claimAttachmentVO", alias = "claimAttachmentVO", type = "object")
public class ClaimAttachmentVO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
