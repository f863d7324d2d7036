/*
 * Response for the order-info update notify API. Its schema overrides only the inherited success
 * field, and per-order detail (error code, error message, logistics order code) travels in a
 * nested Module held as an object field. toString prints success and then the module, which
 * renders through Module.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_UPDATE_NOTIFY")
@Field(name = "response", alias = "response",type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalSortingcenterOrderinfoUpdateNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID=-8888888888888888888L;
	// Null until setModule is called; toString then prints module='null' rather than failing.
	@Field(name = "module", alias = "module", type = "object")
    private Module module;

    public void setModule(Module module) {
        this.module = module;
    }

    public Module getModule() {
        return this.module;
    }


    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterOrderinfoUpdateNotifyResponse{" +
            "success='" + success + '\'' +
			"module='" + module + '\'' +
            "}";
    }
}
