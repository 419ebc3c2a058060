/*
 * Shows one tutorial section, picked by the "state" extra that start() puts in the intent. A value
 * of 1 reveals the middle layout and 2 the bottom one, each with its own title, and the header is
 * pushed below the status bar. Any other value, including a missing extra, leaves the three
 * layouts as inflated and the title unchanged.
 */
package com.quarevex.sjhzyh.ui.home

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.quarevex.sjhzyh.R
import com.quarevex.sjhzyh.databinding.ActivityQuestionBinding
import com.svkj.basemvvm.base.MvvmActivity
import common.util.PluginUtils

class QuestionActivity : MvvmActivity<ActivityQuestionBinding, QuestionViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_question
    }

    override fun initData() {

    }

    override fun getBindingVariable(): Int {
        return 5
    }

    override fun getViewModel(): QuestionViewModel {
        return provideViewModel(QuestionViewModel::class.java)
    }

    override fun initView() {
        // A missing extra reads as 0, which matches neither branch.
        val pageState = intent.getIntExtra("state",0)
        when(pageState){
            // Example: start(context, 1) hides the top and bottom layouts and shows only the
            // middle one.
            1->{
                (mViewDataBinding as ActivityQuestionBinding)?.layoutTop?.visibility = View.GONE
                (mViewDataBinding as ActivityQuestionBinding)?.layoutMiddle?.visibility = View.VISIBLE
                (mViewDataBinding as ActivityQuestionBinding)?.layoutBottom?.visibility = View.GONE
                (mViewDataBinding as ActivityQuestionBinding)?.titleText?.text = "灵敏度参数使用教程"
            }
            2->{
                (mViewDataBinding as ActivityQuestionBinding)?.layoutTop?.visibility = View.GONE
                (mViewDataBinding as ActivityQuestionBinding)?.layoutMiddle?.visibility = View.GONE
                (mViewDataBinding as ActivityQuestionBinding)?.layoutBottom?.visibility = View.VISIBLE
                (mViewDataBinding as ActivityQuestionBinding)?.titleText?.text = "新手教程"
            }
        }


        (mViewDataBinding as ActivityQuestionBinding).layoutHeader.layoutParams.run {
            this as LinearLayout.LayoutParams
            topMargin = PluginUtils.statusBarHeight(this@QuestionActivity).toInt()
        }
    }

    companion object{
        @JvmStatic
        fun start(context: Context,state:Int){
            var intent = Intent(context,QuestionActivity::class.java)
            intent.putExtra("state",state)
            context.startActivity(intent)
        }
    }

}
