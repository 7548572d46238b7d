/*
 * Holds fixed strings shared by the rest of the program: a base address and request URLs formed by
 * appending paths to it, so every endpoint here uses one host and port. Each value is a
 * compile-time constant, so code that uses these constants copies the values in when it is
 * compiled.
 */
package com.example.achc.achcscksapp.utils;

public interface Services_Interface {

    /**
     * Every URL below is this prefix plus a path beginning with a slash, so this value must not
     * end with a slash; changing it moves all endpoints at once.
     */
    public static final String domain="https://api.example:13000";


    public static final String getYzm1=domain+"/AchcSCYDKsServer/notes/verifyRegistReCode";//注册验证码

    public static final String mlogin=domain+"/AchcSCYDKsServer/notes/MobileLogin";//登录

    public static final String regist=domain+"/AchcSCYDKsServer/notes/NotNotesTellNo";//注册验证码

    public static final String regist1=domain+"/AchcSCYDKsServer/notes/verifyRegistCode";//注册验证码

    public static final String bdmobile=domain+"/AchcSCYDKsServer/notes/NotesTellNo";//绑定手机号

    public static final String setcreate=domain+"/AchcSCYDKsServer/notes/notescreate";//提交当日点检

    public static final String changepwd=domain+"/AchcSCYDKsServer/notes/NotesChangePassword";//修改密码

    public static final String todaychecklist=domain+"/AchcSCYDKsServer/notes/notestodayCheck";

    public static final String todaycheckdetail=domain+"/AchcSCYDKsServer/notes/notestodayCheckNo";//检查人员信息

    public static final String todaycheckprojectlist=domain+"/AchcSCYDKsServer/notes/notestodayqzDeptCheck";//分支机构检查人员信息

    public static final String todaycheckproject=domain+"/AchcSCYDKsServer/notes/notestodayqzDeptKs";//分支机构检查人员信息

    public static final String yhdjface=domain+"/AchcSCYDKsServer/notes/notescreateDanger";

    public static final String forgetpwd=domain+"/AchcSCYDKsServer/notes/NotesForgetPassword";

    public static final String getyhplace=domain+"/AchcSCYDKsServer/notes/notesStandardPlace";

    public static final String nlogin=domain+"/AchcSCYDKsServer/notes/NotesLogin";

    /**
     * Unlike the other paths, this one sits under a separate upload path rather than the shared
     * server path.
     */
    public static final String imageurl=domain+"/scfastdfs/fastdfs/upload/file/sample";//图片路径

    public static final String updateVersion=domain+"/AchcSCYDKsServer/notes/QueryVersion2";//检查版本

    public static final String getrcode=domain+"/AchcSCYDKsServer/notes/notesreceiveKs";


    public static final String getyhplace1=domain+"/AchcSCYDKsServer/notes/notesStandardPlaceSecond";

    /**
     * Has no domain prefix, so it is a plain key string rather than a request address.
     */
    public static final String AccountInfo="AccountInfo";
}
