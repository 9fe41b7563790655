// Stand-in for the relocated suspend lambda that obtains a text classifier for the holder (case 1): the real
// system TextClassifier of the holder's context, kept in the holder.
package app.worker

import android.view.textclassifier.TextClassificationManager

class ClassifierTask(@JvmField val holder: p0.TextClassifierHolder, completion: Any?, @JvmField val kind: Int) : e6.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val classifier = holder.context?.getSystemService(TextClassificationManager::class.java)?.textClassifier
        holder.classifier = classifier
        return classifier
    }
}
