// Stand-in for a relocated foundation suspend lambda (smart selection): runs the given block with the text
// classifier it was built with.
package app.task

import android.view.textclassifier.TextClassifier

class ClassifierAction(@JvmField val classifier: TextClassifier?, @JvmField val block: e6.o_2, completion: Any?) : e6.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(classifier, continuation)
}
