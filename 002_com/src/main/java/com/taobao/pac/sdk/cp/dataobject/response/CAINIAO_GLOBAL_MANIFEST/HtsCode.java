/*
 * Groups the HTS codes for one item: a list of codes under lazada, one Customized code, and a rule
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import java.io.Serializable;
import java.util.List;

public class HtsCode implements Serializable {
    /**
     * lazada的HTSCode
     */
    private List<String> lazada;
    /**
     * 自定义的HTSCode
     */
    private Customized customized;
    /**
     * 规则名
     */
    private String profile_name;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The list is kept by reference and may hold several codes; a null list prints as null and an
     * empty one prints as [].
     */
    public void setLazada(List<String> lazada) {
        this.lazada = lazada;
    }

    public List<String> getLazada() {
        return this.lazada;
    }

    public void setCustomized(Customized customized) {
        this.customized = customized;
    }

    public Customized getCustomized() {
        return this.customized;
    }

    public void setProfile_name(String profile_name) {
        this.profile_name = profile_name;
    }

    public String getProfile_name() {
        return this.profile_name;
    }

    /**
     * The nested Customized value is printed through its own toString.
     */
    @Override
    public String toString() {
        return "HtsCode{" +
                "lazada='" + lazada + '\'' +
                "customized='" + customized + '\'' +
                "profile_name='" + profile_name + '\'' +
                '}';
    }
}
