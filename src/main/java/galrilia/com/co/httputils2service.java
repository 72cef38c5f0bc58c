/*
 * Sends a job's form body as a POST on a new thread, with a 30-second connect timeout and a
 * 30-second read timeout. It copies a 2xx body into the job and posts JobDone back through the
 * job's own BA. The URL and body are read before the thread starts.
 */
package galrilia.com.co;

/**
 * Runs the HTTP jobs: each request on a thread of its own, then JobDone(job) on the job's target
 * module, on the main thread. A reply other than 2xx, or no reply, leaves Success false with the
 * reason in ErrorMessage.
 */
public class httputils2service {
public static String  _submitjob(final httpjob _job) throws Exception{
final String _url = _job._url;
final byte[] _data = _job._postdata;
new Thread(new Runnable() {
public void run() {
try {
java.net.HttpURLConnection _connection = (java.net.HttpURLConnection) new java.net.URL(_url).openConnection();
_connection.setConnectTimeout(30000);
_connection.setReadTimeout(30000);
_connection.setDoOutput(true);
_connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
try (java.io.OutputStream _out = _connection.getOutputStream()) {
_out.write(_data);
 }
// Integer division groups the status by class: 200 and 204 give 2, while 301 gives 3 and counts as
// a failure.
if (_connection.getResponseCode() / 100 == 2) {
java.io.ByteArrayOutputStream _reply = new java.io.ByteArrayOutputStream();
try (java.io.InputStream _in = _connection.getInputStream()) {
byte[] _buffer = new byte[4096];
for (int _n; (_n = _in.read(_buffer)) > 0; ) {
_reply.write(_buffer, 0, _n);
 }
 }
_job._response = _reply.toByteArray();
_job.Success = true;
 }else {
_job.Success = false;
_job.ErrorMessage = _connection.getResponseCode() + " " + _connection.getResponseMessage();
 };
 } 
       catch (Exception e) {
_job.Success = false;
_job.ErrorMessage = e.toString();
 };
// Reached after a 2xx reply, a non-2xx reply and any exception, so the target hears back in each
// of these cases.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(_job._ba, _job._target, "JobDone", _job);
}
}).start();
return "";
}
}
