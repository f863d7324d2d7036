/*
 * Element type of the data list in the register request, holding five string fields for one user.
 * The snake_case field names make each Java name equal its name and alias keys in the annotations,
 * and the getters and setters follow the same spelling.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTEC_DK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name userInfo matches the order 1 entry of the MultiField on the request's data field.
 */
@MetaData(api = "CNTEC_DK_REGISTER")
@Field(name = "userInfo", alias = "userInfo", type = "object")
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared lengths are 64 for card_no, id_number and name, 32 for mobile_number and 255 for
     * out_user_id. The setters do not enforce them.
     */
    @Field(name = "card_no", alias = "card_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String card_no;

    @Field(name = "id_number", alias = "id_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id_number;

    @Field(name = "mobile_number", alias = "mobile_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile_number;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    @Field(name = "out_user_id", alias = "out_user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String out_user_id;

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getId_number() {
        return id_number;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setOut_user_id(String out_user_id) {
        this.out_user_id = out_user_id;
    }

    public String getOut_user_id() {
        return out_user_id;
    }

    /**
     * Prints the five fields in declaration order, each in single quotes, with null for unset
     * values.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("UserInfo{");
        sb.append("card_no='").append(card_no).append('\'');
        sb.append("id_number='").append(id_number).append('\'');
        sb.append("mobile_number='").append(mobile_number).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("out_user_id='").append(out_user_id).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
