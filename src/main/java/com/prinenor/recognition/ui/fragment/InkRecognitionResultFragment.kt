/*
 * Feeds inkBoard touches to InkRecognitionHelper, a shared object that keeps the ink between
 * calls, and puts its recognized text into tvInkResult. The helper is cleared whenever the view is
 * created, so strokes from an earlier view do not carry over; the clear button resets ink and text
 * together.
 */
package com.prinenor.recognition.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.cache.image.InkResultLongClickListener
import com.prinenor.recognition.databinding.FragmentInkRecognitionResultBinding
import com.prinenor.recognition.helper.InkRecognitionHelper

/** Handwriting board: strokes go to InkRecognitionHelper, "完成" recognizes them and shows the top candidate. */
class InkRecognitionResultFragment : Fragment() {

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false because the fragment framework adds the returned root to container itself.
        val binding = FragmentInkRecognitionResultBinding.inflate(inflater, container, false)
        // Checks the model (downloading it when missing); clear() creates the ink that strokes land in.
        InkRecognitionHelper.initRecognitionModelIdentifier(1)
        InkRecognitionHelper.clear()
        // Returning true for every event keeps MOVE and UP coming after DOWN; other actions are
        // consumed without reaching the helper.
        binding.inkBoard.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                // Down, up and move become codes 0, 1 and 2, with x and y relative to the board.
                MotionEvent.ACTION_DOWN -> InkRecognitionHelper.onPointer(0, event.x, event.y)
                MotionEvent.ACTION_UP -> InkRecognitionHelper.onPointer(1, event.x, event.y)
                MotionEvent.ACTION_MOVE -> InkRecognitionHelper.onPointer(2, event.x, event.y)
            }
            true
        }
        binding.btnInkDone.setOnClickListener {
            InkRecognitionHelper.startRecognize(requireContext()) { success, text ->
                binding.tvInkResult.text = text
                // The text is set before this check, so a failed result still replaces the
                // previous text.
                if (!success) {
                    Toast.makeText(requireContext(), "未识别到文字", Toast.LENGTH_SHORT).show()
                }
            }
        }
        binding.btnInkClear.setOnClickListener {
            InkRecognitionHelper.clear()
            binding.tvInkResult.text = ""
        }
        binding.tvInkResult.setOnLongClickListener(InkResultLongClickListener(this, binding))
        return binding.root
    }
}
