/*
 * Adds nothing to ResponseDataObject but a serialVersionUID. It is the shared supertype of the
 * partner response classes above.
 */
package com.taobao.pac.sdk.cp.schema;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * Base of the logistics partners' responses, the bound of {@link CpBaseRequest}. The trace id is
 * declared in the link framework's base response.
 */
public class CpBaseResponse extends ResponseDataObject {

    private static final long serialVersionUID = 1L;

}
