/*
 * Declares an empty serializable object type that the SUDI_SITE_INFO_TO_STO API maps under the
 * name data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUDI_SITE_INFO_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SUDI_SITE_INFO_TO_STO")
@Field(name = "data", alias = "data", type = "object")
public class SiteInfoDto implements Serializable {

    /**
     * This fixed id keeps serialized instances readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
