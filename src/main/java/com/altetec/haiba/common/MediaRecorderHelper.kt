/*
 * Records microphone audio to a file as AMR narrowband. While recording, it samples the peak
 * amplitude once a second and reports it as a decibel value through DecibelCallback. startRecord
 * first asks for the record-audio permission, and it builds and starts the recorder only when that
 * succeeds. stopRecord releases the recorder and returns the elapsed milliseconds. The sampling
 * loop reschedules itself on a Handler for as long as mMediaRecorder is non-null, so clearing that
 * field in stopRecord or after a failed start is what ends the loop.
 */
package com.altetec.haiba.common

import android.Manifest
import android.media.MediaRecorder
import android.os.Handler
import androidx.fragment.app.Fragment
import com.welsalia.permission.PermissionHelper
import com.altetec.haiba.module.help.ActionCallback
import com.altetec.haiba.module.help.FailCallbackAction
import com.altetec.haiba.module.help.SuccessCallbackAction
import java.io.File
import java.io.IOException

class MediaRecorderHelper {
 companion object {
  /**
   * 600,000 ms, a ten-minute cap passed to setMaxDuration.
   */
  const val MAX_LENGTH = 1000 * 60 * 10
 }

 private val TAG = "MediaRecord"
 private var startTime: Long = 0
 private var endTime: Long = 0
 /**
  * Built with no Looper argument, so it binds to the thread that creates this helper; that thread
  * must have a Looper, and the sampling runs on it.
  */
 private val mHandler = Handler()
 private var mUpdateMicStatusTimer = Runnable {
  // 定时器操作
  updateMicStatus()
 }
 private var mMediaRecorder: MediaRecorder? = null
 /**
  * Reference amplitude for the decibel formula; with 1, the result is 20*log10 of the raw peak.
  */
 private var BASE = 1
 /**
  * Milliseconds between updateMicStatus runs.
  */
 private var SPACE = 1000// 间隔取样时间
 private lateinit var filePath: String
 private var mDecibelCallback: DecibelCallback? = null
 private lateinit var fragment: Fragment

 constructor(fragment: Fragment, file: File) {
  val filePath = file.absolutePath
  this.filePath = filePath
  this.fragment = fragment
 }

 constructor(fragment: Fragment) {
  // Falls back to the internal cache when external cache is unavailable; context!! throws if the
  // fragment is not attached.
  val rootPath = fragment.context!!.externalCacheDir ?: fragment.context!!.cacheDir
  // Every helper built with this constructor writes to the same fixed path.
  val filePath = "${rootPath.absolutePath}/decibel.3gp"
  this.filePath = filePath
  this.fragment = fragment
 }

 fun setDecibelCallback(ll: DecibelCallback?) {
  mDecibelCallback = ll
 }

 /**
  * 开始录音 使用amr格式
  * 录音文件
  */
 fun startRecord() {
  requestPermission(
   fragment,
   success = Runnable {
    // A recorder left over from an earlier start is reused, and all the setters below are applied
    // to it again.
    if (mMediaRecorder == null) {
     mMediaRecorder = MediaRecorder()
    }
    try {
     /* ②setAudioSource/setVedioSource */
     mMediaRecorder!!.setAudioSource(MediaRecorder.AudioSource.MIC); // 设置麦克风
     /* ③设置输出格式*/
     mMediaRecorder!!.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
     /* ⑤设置音频文件的编码*/
     mMediaRecorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
     /* ④设置输出文件的路径*/
     mMediaRecorder!!.setOutputFile(this.filePath);
     // Recording ends on its own after MAX_LENGTH, but stopRecord still has to be called to
     // release the recorder.
     mMediaRecorder!!.setMaxDuration(MAX_LENGTH)
     mMediaRecorder!!.prepare();
     mMediaRecorder!!.start();// 开始录音
     startTime = System.currentTimeMillis()
     // Takes the first sample at once; later samples follow every SPACE ms.
     updateMicStatus()
     val recordStartTime = startTime
    } catch (e: IllegalStateException) {
     e.message
     // A recorder that failed to start is released, so stopRecord finds nothing to stop.
     mMediaRecorder?.release()
     mMediaRecorder = null
    } catch (e: IOException) {
     e.message
     mMediaRecorder?.release()
     mMediaRecorder = null
    }
   })
 }

 /**
  * 停止录制
  */
 fun stopRecord(): Long {
  // Returns 0 when nothing is recording, including after a failed start.
  if (mMediaRecorder == null) {
   return 0
  }
  endTime = System.currentTimeMillis()
  // stop throws when no audio has arrived yet; the recorder is still reset and released below.
  try {
   mMediaRecorder!!.stop()
  } catch (e: RuntimeException) {
  }
  mMediaRecorder!!.reset()
  mMediaRecorder!!.release()
  mMediaRecorder = null

  // Elapsed wall-clock time; for example, a start at 10,000 and a stop at 13,500 give 3,500 ms.
  return endTime - startTime
 }

 /**
  * 更新話筒狀態
  */
 private fun updateMicStatus() {
  // Once mMediaRecorder is null, no new run is posted, which ends the loop.
  if (mMediaRecorder != null) {
   // maxAmplitude gives the peak since the previous read. A peak of 1000 gives 20*log10(1000) = 60
   // dB, while peaks of 0 or 1 leave ratio at most 1 and no callback is made.
   val ratio = mMediaRecorder!!.maxAmplitude.toDouble() / BASE;
   var db = 0.0
   if (ratio > 1) {
    db = 20 * Math.log10(ratio);

    if (mDecibelCallback != null) {
     mDecibelCallback!!.decibel(db.toInt())
    }
   }

   mHandler.postDelayed(mUpdateMicStatusTimer, SPACE.toLong());
  }
 }

 private fun requestPermission(
  fragment: Fragment,
  success: Runnable
 ) {
  val callBack = object : ActionCallback {
   override fun fail() {
   }

   // The recording body runs only from this callback; fail() does nothing.
   override fun success() {
    success.run()
   }
  }
  // Both actions wrap the same callback object, and the two strings are the prompt and denial
  // texts passed to PermissionHelper.
  PermissionHelper.request(
   fragment,
   Manifest.permission.RECORD_AUDIO,
   "\u6388\u6743\u63d0\u793a\uff1a\n\u4e3a\u4e86\u5b9e\u73b0\u6d4b\u7b97\u5f53\u524d\u73af\u5883\u58f0\u97f3\u5206\u8d1d\u503c\u3002\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u5f55\u97f3\u6743\u9650\uff0c\u60a8\u5982\u679c\u62d2\u7edd\uff0c\u8be5\u529f\u80fd\u5c06\u65e0\u6cd5\u4f7f\u7528\u3002",
   "\u6388\u6743\u5931\u8d25\u65e0\u6cd5\u6d4b\u7b97\u5206\u8d1d",
   FailCallbackAction(callBack),
   SuccessCallbackAction(callBack)
  )
 }

 /**
  * Declared as a fun interface so a Kotlin lambda can be passed to setDecibelCallback.
  */
 fun interface DecibelCallback {
  fun decibel(decibel: Int)
 }

}
