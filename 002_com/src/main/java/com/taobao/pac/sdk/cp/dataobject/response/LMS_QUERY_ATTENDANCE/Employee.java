/*
 * Holds one attendance record returned by LMS_QUERY_ATTENDANCE; LmsQueryAttendanceResponse keeps a
 * list of these, one per employee element. Every value is stored exactly as given and read back
 * through a plain setter and getter, with no parsing, validation or defaults, so any field the
 * response omits stays null. Times and codes are strings whose annotations declare a length, three
 * flags are boxed Booleans read through is-prefixed getters, and attend_class_time is a boxed
 * Integer; toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_ATTENDANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMS_QUERY_ATTENDANCE")
@Field(name = "employee", alias = "employee", type = "object")
public class Employee implements Serializable {
    /**
     * Same value as Data, Error and Result; Java serialization checks it against the stream, so
     * keeping it fixed lets instances serialized before a field is added still deserialize, with
     * the new field left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Like most fields here, its annotation repeats the underscored field name as both name and
     * alias and declares a length, here 20; the class does not enforce that length, so a longer
     * value is stored unchanged.
     */
    @Field(name = "employee_number", alias = "employee_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private String employee_number;

    /**
     * Start and end are plain strings, so ordering or duration math needs parsing by the caller;
     * comparing them as strings only orders correctly if both use the same fixed-width format.
     */
    @Field(name = "attendance_start_time", alias = "attendance_start_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private String attendance_start_time;

    @Field(name = "attendance_end_time", alias = "attendance_end_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private String attendance_end_time;

    /**
     * Declared length 64, wider than the 16 declared for employeeName in the LMS_OUT_ATTEND Result
     * class; the two types are separate and nothing converts between them.
     */
    @Field(name = "employee_name", alias = "employee_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String employee_name;

    /**
     * Code and name fields come in pairs (work nature, position, status, attendance exception,
     * labour company); each half is set independently, so a record can carry a code without its
     * name or the reverse.
     */
    @Field(name = "work_nature_code", alias = "work_nature_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String work_nature_code;

    @Field(name = "work_nature_name", alias = "work_nature_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String work_nature_name;

    @Field(name = "position_code", alias = "position_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String position_code;

    @Field(name = "position_name", alias = "position_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String position_name;

    @Field(name = "status_code", alias = "status_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String status_code;

    @Field(name = "status_name", alias = "status_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String status_name;

    /**
     * class_name and the class_* time fields are independent strings; nothing checks that
     * class_start_time precedes class_end_time or that the rest window falls inside them.
     */
    @Field(name = "class_name", alias = "class_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String class_name;

    @Field(name = "class_start_time", alias = "class_start_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private String class_start_time;

    @Field(name = "class_end_time", alias = "class_end_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private String class_end_time;

    @Field(name = "work_place_name", alias = "work_place_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String work_place_name;

    /**
     * Declared length 64 while the matching name field declares 32, so the two halves of this pair
     * have different limits.
     */
    @Field(name = "attendance_exception_code", alias = "attendance_exception_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String attendance_exception_code;

    @Field(name = "attendance_exception_name", alias = "attendance_exception_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String attendance_exception_name;

    @Field(name = "class_rest_start_time", alias = "class_rest_start_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private String class_rest_start_time;

    @Field(name = "class_rest_end_time", alias = "class_rest_end_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private String class_rest_end_time;

    /**
     * The fields from here through leave_time_length all declare length 10 and are strings, not
     * numbers; arithmetic on them, for example adding attendance_base_time and
     * attendance_over_time, means parsing each first and handling null or non-numeric text, which
     * Integer.parseInt rejects with NumberFormatException.
     */
    @Field(name = "efficiency_attend_time", alias = "efficiency_attend_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10" ))
    private String efficiency_attend_time;

    @Field(name = "attendance_time", alias = "attendance_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10" ))
    private String attendance_time;

    @Field(name = "attendance_base_time", alias = "attendance_base_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10" ))
    private String attendance_base_time;

    @Field(name = "attendance_over_time", alias = "attendance_over_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10" ))
    private String attendance_over_time;

    @Field(name = "rest_time_length", alias = "rest_time_length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10" ))
    private String rest_time_length;

    @Field(name = "leave_time_length", alias = "leave_time_length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10" ))
    private String leave_time_length;

    /**
     * The widest field, declared length 512; its content is opaque text that this class neither
     * parses nor splits.
     */
    @Field(name = "custom_attribute", alias = "custom_attribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512" ))
    private String custom_attribute;

    /**
     * Boxed so an absent value stays null rather than defaulting to false; the same holds for
     * Is_later_enter, is_early_exit and attend_class_time.
     */
    @Field(name = "is_shift", alias = "is_shift", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1" ))
    private Boolean is_shift;

    /**
     * The only numeric field, typed int in the annotation but held as Integer, so it is null until
     * set.
     */
    @Field(name = "attend_class_time", alias = "attend_class_time", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Integer attend_class_time;

    /**
     * The field name starts with a capital I, unlike its neighbours; the accessors are still
     * setIs_later_enter and isIs_later_enter.
     */
    @Field(name = "Is_later_enter", alias = "Is_later_enter_later_enter", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1" ))
    private Boolean Is_later_enter;

    @Field(name = "is_early_exit", alias = "is_early_exit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1" ))
    private Boolean is_early_exit;

    /**
     * The labour company pair closes the field list and is the last pair printed by toString.
     */
    @Field(name = "labour_company_code", alias = "labour_company_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String labour_company_code;

    @Field(name = "labour_company_name", alias = "labour_company_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String labour_company_name;


    /**
     * Every setter stores its argument as given, null included, and every getter returns the
     * stored reference; with only the implicit no-argument constructor, instances start empty and
     * are filled field by field.
     */
    public void setEmployee_number(String employee_number) {
        this.employee_number = employee_number;
    }

    public String getEmployee_number() {
        return employee_number;
    }


    public void setAttendance_start_time(String attendance_start_time) {
        this.attendance_start_time = attendance_start_time;
    }

    public String getAttendance_start_time() {
        return attendance_start_time;
    }


    public void setAttendance_end_time(String attendance_end_time) {
        this.attendance_end_time = attendance_end_time;
    }

    public String getAttendance_end_time() {
        return attendance_end_time;
    }


    public void setEmployee_name(String employee_name) {
        this.employee_name = employee_name;
    }

    public String getEmployee_name() {
        return employee_name;
    }


    public void setWork_nature_code(String work_nature_code) {
        this.work_nature_code = work_nature_code;
    }

    public String getWork_nature_code() {
        return work_nature_code;
    }


    public void setWork_nature_name(String work_nature_name) {
        this.work_nature_name = work_nature_name;
    }

    public String getWork_nature_name() {
        return work_nature_name;
    }


    public void setPosition_code(String position_code) {
        this.position_code = position_code;
    }

    public String getPosition_code() {
        return position_code;
    }


    public void setPosition_name(String position_name) {
        this.position_name = position_name;
    }

    public String getPosition_name() {
        return position_name;
    }


    public void setStatus_code(String status_code) {
        this.status_code = status_code;
    }

    public String getStatus_code() {
        return status_code;
    }


    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getStatus_name() {
        return status_name;
    }


    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getClass_name() {
        return class_name;
    }


    public void setClass_start_time(String class_start_time) {
        this.class_start_time = class_start_time;
    }

    public String getClass_start_time() {
        return class_start_time;
    }


    public void setClass_end_time(String class_end_time) {
        this.class_end_time = class_end_time;
    }

    public String getClass_end_time() {
        return class_end_time;
    }


    public void setWork_place_name(String work_place_name) {
        this.work_place_name = work_place_name;
    }

    public String getWork_place_name() {
        return work_place_name;
    }


    public void setAttendance_exception_code(String attendance_exception_code) {
        this.attendance_exception_code = attendance_exception_code;
    }

    public String getAttendance_exception_code() {
        return attendance_exception_code;
    }


    public void setAttendance_exception_name(String attendance_exception_name) {
        this.attendance_exception_name = attendance_exception_name;
    }

    public String getAttendance_exception_name() {
        return attendance_exception_name;
    }


    public void setClass_rest_start_time(String class_rest_start_time) {
        this.class_rest_start_time = class_rest_start_time;
    }

    public String getClass_rest_start_time() {
        return class_rest_start_time;
    }


    public void setClass_rest_end_time(String class_rest_end_time) {
        this.class_rest_end_time = class_rest_end_time;
    }

    public String getClass_rest_end_time() {
        return class_rest_end_time;
    }


    public void setEfficiency_attend_time(String efficiency_attend_time) {
        this.efficiency_attend_time = efficiency_attend_time;
    }

    public String getEfficiency_attend_time() {
        return efficiency_attend_time;
    }


    public void setAttendance_time(String attendance_time) {
        this.attendance_time = attendance_time;
    }

    public String getAttendance_time() {
        return attendance_time;
    }


    public void setAttendance_base_time(String attendance_base_time) {
        this.attendance_base_time = attendance_base_time;
    }

    public String getAttendance_base_time() {
        return attendance_base_time;
    }


    public void setAttendance_over_time(String attendance_over_time) {
        this.attendance_over_time = attendance_over_time;
    }

    public String getAttendance_over_time() {
        return attendance_over_time;
    }


    public void setRest_time_length(String rest_time_length) {
        this.rest_time_length = rest_time_length;
    }

    public String getRest_time_length() {
        return rest_time_length;
    }


    public void setLeave_time_length(String leave_time_length) {
        this.leave_time_length = leave_time_length;
    }

    public String getLeave_time_length() {
        return leave_time_length;
    }


    public void setCustom_attribute(String custom_attribute) {
        this.custom_attribute = custom_attribute;
    }

    public String getCustom_attribute() {
        return custom_attribute;
    }


    public void setIs_shift(Boolean is_shift) {
        this.is_shift = is_shift;
    }

    /**
     * Boolean getters put the is prefix before the field name, giving isIs_shift; they return the
     * boxed value, so unboxing a null into a primitive boolean throws NullPointerException.
     */
    public Boolean isIs_shift() {
        return is_shift;
    }


    public void setAttend_class_time(Integer attend_class_time) {
        this.attend_class_time = attend_class_time;
    }

    /**
     * Returns a boxed Integer; using it in arithmetic or assigning it to int when it is null
     * throws NullPointerException.
     */
    public Integer getAttend_class_time() {
        return attend_class_time;
    }


    /**
     * The parameter has the same capitalised name as the field, so the this qualifier is what
     * makes the assignment reach the field; without it the parameter would be assigned to itself
     * and the field would stay null.
     */
    public void setIs_later_enter(Boolean Is_later_enter) {
        this.Is_later_enter = Is_later_enter;
    }

    /**
     * Returns the capital-I field, which is null when the response gave no value, like the other
     * two flags.
     */
    public Boolean isIs_later_enter() {
        return Is_later_enter;
    }


    public void setIs_early_exit(Boolean is_early_exit) {
        this.is_early_exit = is_early_exit;
    }

    public Boolean isIs_early_exit() {
        return is_early_exit;
    }


    public void setLabour_company_code(String labour_company_code) {
        this.labour_company_code = labour_company_code;
    }

    public String getLabour_company_code() {
        return labour_company_code;
    }


    public void setLabour_company_name(String labour_company_name) {
        this.labour_company_name = labour_company_name;
    }

    public String getLabour_company_name() {
        return labour_company_name;
    }


    @Override
    public String toString() {
        // Prints every field in declaration order as name='value' with no separator between one
        // closing quote and the next name, so employee_number 7 and attendance_start_time 08:00
        // begin Employee{employee_number='7'attendance_start_time='08:00'; null fields print as
        // null, and the Booleans and Integer print through their own toString.
        return "Employee{" +
            "employee_number='" + employee_number +
                    '\'' +
            "attendance_start_time='" + attendance_start_time +
                    '\'' +
            "attendance_end_time='" + attendance_end_time +
                    '\'' +
            "employee_name='" + employee_name +
                    '\'' +
            "work_nature_code='" + work_nature_code +
                    '\'' +
            "work_nature_name='" + work_nature_name +
                    '\'' +
            "position_code='" + position_code +
                    '\'' +
            "position_name='" + position_name +
                    '\'' +
            "status_code='" + status_code +
                    '\'' +
            "status_name='" + status_name +
                    '\'' +
            "class_name='" + class_name +
                    '\'' +
            "class_start_time='" + class_start_time +
                    '\'' +
            "class_end_time='" + class_end_time +
                    '\'' +
            "work_place_name='" + work_place_name +
                    '\'' +
            "attendance_exception_code='" + attendance_exception_code +
                    '\'' +
            "attendance_exception_name='" + attendance_exception_name +
                    '\'' +
            "class_rest_start_time='" + class_rest_start_time +
                    '\'' +
            "class_rest_end_time='" + class_rest_end_time +
                    '\'' +
            "efficiency_attend_time='" + efficiency_attend_time +
                    '\'' +
            "attendance_time='" + attendance_time +
                    '\'' +
            "attendance_base_time='" + attendance_base_time +
                    '\'' +
            "attendance_over_time='" + attendance_over_time +
                    '\'' +
            "rest_time_length='" + rest_time_length +
                    '\'' +
            "leave_time_length='" + leave_time_length +
                    '\'' +
            "custom_attribute='" + custom_attribute +
                    '\'' +
            "is_shift='" + is_shift +
                    '\'' +
            "attend_class_time='" + attend_class_time +
                    '\'' +
            "Is_later_enter='" + Is_later_enter +
                    '\'' +
            "is_early_exit='" + is_early_exit +
                    '\'' +
            "labour_company_code='" + labour_company_code +
                    '\'' +
            "labour_company_name='" + labour_company_name +
                    '\'' +
            '}';
    }
}
