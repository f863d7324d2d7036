/*
 * Carries one attachment entry for the cn.ap.pontos.create.case request, holding two strings whose
 * Field annotations declare lengths of 64 and 256. The request keeps these objects in its
 * attachList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_pontos_create_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.pontos.create.case")
@Field(name="Attach", alias="Attach", type="object")
public class Attach implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="attachSource", alias="attachSource", type="string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String attachSource;
    @Field(name="attach", alias="attach", type="string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String attach;
    public void setAttachSource(String attachSource) {
        this.attachSource = attachSource;
    }

    public String getAttachSource() {
        return this.attachSource;
    }
    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getAttach() {
        return this.attach;
    }

    /**
     * Fields are joined with no separator, so attachSource "a" and attach "b" print as
     * Attach{attachSource='a'attach='b'}, and an unset field prints as null.
     */
    @Override
    public String toString(){
         return "Attach{" +
            "attachSource='" + attachSource + '\'' +
"attach='" + attach +
        "'}";
    }

}
