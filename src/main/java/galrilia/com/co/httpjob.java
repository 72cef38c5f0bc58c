/*
 * Holds one request and its outcome: _initialize binds the job to a BA and to the module that gets
 * JobDone, PostString encodes the form into _postdata and hands the job to httputils2service, and
 * GetString decodes the bytes kept in _response. GetString only has something to decode after a
 * successful JobDone, since _response stays null otherwise and after Release.
 */
package galrilia.com.co;

import anywheresoftware.b4a.BA;

/**
 * One HTTP job: it posts a form through httputils2service, which sets Success, ErrorMessage and the
 * reply, then raises JobDone(job) on the target module. The reply is kept until Release.
 */
public class httpjob {
	public String JobName = "";
	public boolean Success = false;
	public String ErrorMessage = "";
	public Object _target = null;
	public BA _ba = null;
	public String _url = "";
	public byte[] _postdata = null;
	public byte[] _response = null;

public String  _initialize(BA _ba, String _name, Object _targetmodule) throws Exception{
this._ba = _ba;
JobName = _name;
_target = _targetmodule;
return "";
}
/**
 * Posts the pairs as a form, names and values URL-encoded: {"opc","9","mov","12"} gives
 * "opc=9&mov=12".
 */
public String  PostString(String _link, String[] _namesandvalues) throws Exception{
StringBuilder _form = new StringBuilder();
// Steps two entries at a time, so the array needs an even length; with an odd one, reading the
// missing last value throws.
for (int _i = 0; _i < _namesandvalues.length; _i = _i + 2) {
if (_i > 0) {
_form.append("&");};
_form.append(java.net.URLEncoder.encode(_namesandvalues[_i], "UTF-8")).append("=").append(java.net.URLEncoder.encode(_namesandvalues[_i + 1], "UTF-8"));
 }
_url = _link;
_postdata = _form.toString().getBytes("UTF-8");
httputils2service._submitjob(this);
return "";
}
public String  GetString() throws Exception{
return GetString("UTF-8");
}
public String  GetString(String _charset) throws Exception{
return new String(_response, _charset);
}
public String  Release() throws Exception{
_response = null;
return "";
}
}
