/*
 * Wraps the single ManifestInfo that forms the body of a CN_CUSTOMS_MANIFEST_NOTIFY message;
 * Message holds it next to the Head.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_MANIFEST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CUSTOMS_MANIFEST_NOTIFY")
@Field(name = "Body", alias = "Body", type = "object")
public class Body implements Serializable {
    private static final long serialVersionUID =4946410923840027888L;

    /**
     * 汇总单清单
     */
    @Field(name = "ManifestInfo", alias = "ManifestInfo", type = "object")
    private ManifestInfo ManifestInfo;


    /**
     * The field and the parameter share their type's name, so this.ManifestInfo is needed to reach
     * the field; null is stored as given.
     */
    public void setManifestInfo(ManifestInfo ManifestInfo) {
        this.ManifestInfo = ManifestInfo;
    }

    public ManifestInfo getManifestInfo() {
        return this.ManifestInfo;
    }


    @Override
    public String toString() {
        return "Body{" +
		          "ManifestInfo='" + ManifestInfo + '\'' + 
                '}';
    }
}
